/*
 * Static bridge that posts pay requests to a Handler set by init.
 */
package com.yr.helper;

import android.os.Handler;
import android.os.Message;

public class JniPayHelper {
	private static Handler mHandler;
	public static void init(Handler handler){
		mHandler  = handler;
	}
	/**
	 * channel becomes the message code and payIndex goes in arg1.
	 */
	public static void Pay(int payIndex,int channel)
	{
		Message msg = mHandler.obtainMessage();
		msg.what = channel;
		msg.arg1 = payIndex;
		msg.sendToTarget();
	}
}
