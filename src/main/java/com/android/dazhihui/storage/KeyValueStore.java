/*
 * Wraps a private SharedPreferences file to read and write integer values by key.
 */
package com.android.dazhihui.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class KeyValueStore
{
	private final SharedPreferences prefs;

	public KeyValueStore(Context context)
	{
		prefs = context.getSharedPreferences("dzh", Context.MODE_PRIVATE);
	}

	public int readValue(String key)
	{
		// Missing keys read as 0.
		return prefs.getInt(key, 0);
	}

	public void saveValue(String key, int value)
	{
		// commit writes synchronously before returning.
		prefs.edit().putInt(key, value).commit();
	}

	public void close()
	{
	}
}
