/*
 * Holds two fixed integer arrays of attribute ids: seven literal resource ids and one platform
 * attribute.
 */
package com.garletor.dzh;

public final class AttrIds {
    public static final int[] styleableAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
    public static final int[] androidAttrs = {android.R.attr.galleryItemBackground};
}
