package com.solsarex.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppActivityTest.ShadowMessageBoxJni.class)
public class AppActivityTest {
	/** Sees each call of the game's native onButtonCallback. */
	@Implements(className = "com.solsarex.cpp.MessageBoxJni", isInAndroidSdk = false)
	public static class ShadowMessageBoxJni {
		static List<String> calls = new ArrayList<String>();

		@Implementation
		protected void onButtonCallback(int which, int flag) {
			calls.add(which + "," + flag);
		}
	}

	@Before
	public void start() {
		Robolectric.buildActivity(AppActivity.class).setup();
		ShadowMessageBoxJni.calls.clear();
	}

	@Test
	public void messageBoxReportsEachButtonWithItsFlag() {
		for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
			MessageBoxJni.show("购买道具", "6元购买金币", 7);
			ShadowLooper.idleMainLooper();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("购买道具", shadowOf(dialog).getTitle());
			assertEquals("6元购买金币", shadowOf(dialog).getMessage());
			dialog.getButton(button).performClick();
			ShadowLooper.idleMainLooper();
		}
		assertEquals("[1,7, 2,7]", ShadowMessageBoxJni.calls.toString());
	}
}
