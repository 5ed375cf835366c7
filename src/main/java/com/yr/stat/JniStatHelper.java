/*
 * Packs payment statistics into a StatMessage and posts it to a Handler set by init.
 */
package com.yr.stat;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class JniStatHelper {
	private static Handler mHandler;
	public static void init(Handler handler){
		mHandler  = handler;
	}
	
	public static void StatPayPoint(int payPoint,int payResult,int errID,int channel){
		Log.i("stat","StatPayPoint");
		Message msg = mHandler.obtainMessage();
		// Code 13 lets the receiving Handler pick out stat messages, and the StatMessage travels
		// in obj.
		msg.what = 13;
		StatMessage statMessage = new StatMessage();	
		statMessage.payChannel = channel;
		statMessage.payPoint = payPoint;
		statMessage.payResult = payResult;
		statMessage.errorId = errID;
		
		msg.obj = statMessage;
		msg.sendToTarget();
	}
}
