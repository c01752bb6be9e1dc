/*
 * Empty class; AppGlobals keeps one static reference to it.
 */
package com.android.dazhihui;

public class DataManager
{
}
