/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.garletor.dzh;

public final class EmptyHolder {
}
