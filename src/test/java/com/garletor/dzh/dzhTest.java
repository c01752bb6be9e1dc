/*
 * Robolectric test: launching dzh must start InitScreen, save hascreateshortcut as 1, and finish.
 */
package com.garletor.dzh;

import static org.junit.Assert.*;

import com.android.dazhihui.storage.KeyValueStore;
import com.android.dazhihui.view.InitScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class dzhTest
{
	@Test
	public void launchStartsInitScreen()
	{
		dzh activity = Robolectric.setupActivity(dzh.class);
		assertEquals(InitScreen.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Unset keys read 0, so 1 shows the launch wrote the flag.
		assertEquals(1, new KeyValueStore(activity).readValue("hascreateshortcut"));
		assertTrue(activity.isFinishing());
	}
}
