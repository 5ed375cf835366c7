// Stand-in for the Baidu Mobstat SDK, an analytics service; not the SDK.
// It keeps the app key and logs each event, with the key, instead of sending it.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
	private static String sAppKey;

	public static void setAppKey(String appKey) {
		sAppKey = appKey;
	}

	/**
	 * The context is ignored here, whereas the Baidu SDK uses it to record and send the event.
	 */
	public static void onEvent(Context context, String eventId, String label) {
		Log.i("StatService", "key " + sAppKey + ", event " + eventId + ", label " + label);
	}
}
