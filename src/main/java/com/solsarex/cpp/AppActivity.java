package com.solsarex.cpp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxActivity;

import com.GalsaDex.cocos2dx.JniFPayHelper;
import com.yr.helper.JniPayHelper;
import com.yr.stat.JniStatHelper;

public class AppActivity extends Cocos2dxActivity {
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == MessageBoxJni.nID) {
				MessageBoxJni.getInstance().handleMessage(msg);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JniFPayHelper.init(mHandler);
		JniPayHelper.init(mHandler);
		JniStatHelper.init(mHandler);
		MessageBoxJni.getInstance().init(mHandler, this);
	}
}
