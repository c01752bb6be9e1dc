/*
 * Works as a pass-through launch activity. On creation it installs a fresh shared DataManager,
 * reads and then stores the "hascreateshortcut" flag in a KeyValueStore, starts InitScreen with a
 * main launcher intent, and finishes itself.
 */
package com.garletor.dzh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.dazhihui.AppGlobals;
import com.android.dazhihui.DataManager;
import com.android.dazhihui.storage.KeyValueStore;
import com.android.dazhihui.view.InitScreen;

public class dzh extends Activity
{	
	
	private final String installShortcutAction = "com.android.launcher.action.INSTALL_SHORTCUT";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Each creation assigns a new DataManager to the shared global field, replacing any
		// earlier one before the next screen starts.
		AppGlobals.dm = new DataManager();
		
		KeyValueStore db = new KeyValueStore(dzh.this);
		db.readValue("hascreateshortcut");
		db.close();
		
		Intent intent = new Intent();       
		intent.setAction(Intent.ACTION_MAIN);   
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setClass(this, InitScreen.class);   
		startActivity(intent);
		
		// Remember that the shortcut flag has been set
		db.saveValue("hascreateshortcut", 1);
		db.close();
		// Finishing after startActivity removes this activity, so backing out of InitScreen does
		// not return here.
		finish();
	}

}
