/*
 * Drives AppActivity under Robolectric, calling the helper entry points as native code would and
 * reading the results off the main looper: dialogs, toasts and the log lines the stubs write.
 * ShadowMessageBoxJni records each native button callback, so the dialog test can check which
 * button and flag arrive. ShadowPaidChannelPay, applied to one test only, answers paid instead of
 * unpaid and writes no log.
 */
package com.solsarex.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.GalsaDex.cocos2dx.JniFPayHelper;
import com.yr.helper.JniPayHelper;
import com.yr.stat.JniStatHelper;

import channelpay.ChannelPay;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppActivityTest.ShadowMessageBoxJni.class)
public class AppActivityTest {
	/** Sees each call of the game's native onButtonCallback. */
	@Implements(className = "com.solsarex.cpp.MessageBoxJni", isInAndroidSdk = false)
	public static class ShadowMessageBoxJni {
		/**
		 * Static, so calls from an earlier test would remain; start clears the list before each
		 * test.
		 */
		static List<String> calls = new ArrayList<String>();

		@Implementation
		protected void onButtonCallback(int which, int flag) {
			calls.add(which + "," + flag);
		}
	}

	/** The billing stand-in, set to paid for one test. */
	@Implements(className = "channelpay.ChannelPay", isInAndroidSdk = false)
	public static class ShadowPaidChannelPay {
		@Implementation
		protected static void pay(Activity activity, int payPoint, int channel, ChannelPay.Listener listener) {
			listener.onResult(true);
		}
	}

	@Before
	public void start() {
		// setup runs onCreate, which hands the handler to the helpers, and every test relies on
		// that.
		Robolectric.buildActivity(AppActivity.class).setup();
		ShadowMessageBoxJni.calls.clear();
	}

	@Test
	public void messageBoxReportsEachButtonWithItsFlag() {
		// Android gives BUTTON_POSITIVE as -1 and BUTTON_NEGATIVE as -2, yet the test expects them
		// reported as 1 and 2, each with the flag 7 passed to show.
		for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
			MessageBoxJni.show("购买道具", "6元购买金币", 7);
			// The looper is idled so that anything show queued has run before the latest dialog is
			// read.
			ShadowLooper.idleMainLooper();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("购买道具", shadowOf(dialog).getTitle());
			assertEquals("6元购买金币", shadowOf(dialog).getMessage());
			dialog.getButton(button).performClick();
			// Idled again so the click's callback has run before the next round or the final
			// check.
			ShadowLooper.idleMainLooper();
		}
		assertEquals("[1,7, 2,7]", ShadowMessageBoxJni.calls.toString());
	}

	/**
	 * Runs the queued pay message, then checks the latest toast and the last ChannelPay log line,
	 * which is null when nothing was logged, as with the paid shadow.
	 */
	private void assertAnswer(String toast, String order) {
		ShadowLooper.idleMainLooper();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ChannelPay");
		assertEquals(order, logs.isEmpty() ? null : logs.get(logs.size() - 1).msg);
	}

	@Test
	public void fPayOrdersThePayPointOnChannelOne() {
		JniFPayHelper.Pay(4);
		// FPay takes only a pay point, and the order is expected on channel 1.
		assertAnswer("支付失败", "order: pay point 4, channel 1");
	}

	@Test
	public void payOrdersThePayPointOnItsChannel() {
		JniPayHelper.Pay(5, 2);
		assertAnswer("支付失败", "order: pay point 5, channel 2");
	}

	@Test
	@Config(shadows = ShadowPaidChannelPay.class)
	public void paidOrderTellsThePlayer() {
		JniPayHelper.Pay(5, 2);
		assertAnswer("支付成功", null);
	}

	@Test
	public void statPayPointSendsEachFieldWithTheKey() {
		// Arguments map as pay point, result, errorId, channel: (3, 1, 0, 2) gives pay_point_3
		// with result=1,channel=2,errorId=0.
		JniStatHelper.StatPayPoint(3, 1, 0, 2);
		JniStatHelper.StatPayPoint(6, 0, 9, 1);
		ShadowLooper.idleMainLooper();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StatService");
		assertEquals(2, logs.size());
		// The key is the BDConf.APPKEY value that onCreate set.
		assertEquals("key YOUR_BAIDU_MOBSTAT_APPKEY, event pay_point_3, label result=1,channel=2,errorId=0", logs.get(0).msg);
		assertEquals("key YOUR_BAIDU_MOBSTAT_APPKEY, event pay_point_6, label result=0,channel=1,errorId=9", logs.get(1).msg);
	}
}
