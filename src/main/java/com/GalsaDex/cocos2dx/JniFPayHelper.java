/*
 * Static bridge that forwards a pay request as message code 1 to a stored Handler.
 */
package com.GalsaDex.cocos2dx;

import android.os.Handler;
import android.os.Message;

public class JniFPayHelper {
	private static Handler mHandler;
	public static void init(Handler handler){
		mHandler  = handler;
	}
	/**
	 * init must run first, since mHandler is null until then; arg1 carries payIndex.
	 */
	public static void Pay(int payIndex)
	{
		Message msg = mHandler.obtainMessage();
		msg.what = 1;
		msg.arg1 = payIndex;
		msg.sendToTarget();
	}
}
