/*
 * Declares an Activity subclass that adds no behaviour of its own.
 */
package com.android.dazhihui.view;

import android.app.Activity;

public class InitScreen extends Activity
{
}
