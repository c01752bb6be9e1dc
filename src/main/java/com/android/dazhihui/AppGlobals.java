/*
 * Holds a static, process-wide DataManager reference that stays null until assigned.
 */
package com.android.dazhihui;

public class AppGlobals
{
	public static DataManager dm;
}
