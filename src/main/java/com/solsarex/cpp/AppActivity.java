/*
 * Routes messages that the game's helpers post to one shared Handler: the message-box id goes to
 * MessageBoxJni, what 13 becomes a Mobstat pay-point event, and every other what starts a
 * ChannelPay order whose result is shown as a toast. The helpers and MessageBoxJni receive this
 * handler only in onCreate.
 */
package com.solsarex.cpp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxActivity;

import com.GalsaDex.cocos2dx.JniFPayHelper;
import com.baidu.mobstat.StatService;
import com.yr.cpp.BDConf;
import com.yr.helper.JniPayHelper;
import com.yr.stat.JniStatHelper;
import com.yr.stat.StatMessage;

import channelpay.ChannelPay;

public class AppActivity extends Cocos2dxActivity {
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == MessageBoxJni.nID) {
				MessageBoxJni.getInstance().handleMessage(msg);
			} else if (msg.what == 13) {
				StatMessage stat = (StatMessage) msg.obj;
				StatService.onEvent(AppActivity.this, "pay_point_" + stat.payPoint,
						"result=" + stat.payResult + ",channel=" + stat.payChannel + ",errorId=" + stat.errorId);
			} else {
				// what is the pay channel, arg1 the pay point
				ChannelPay.pay(AppActivity.this, msg.arg1, msg.what, new ChannelPay.Listener() {
					public void onResult(boolean paid) {
						Toast.makeText(AppActivity.this, paid ? "支付成功" : "支付失败", Toast.LENGTH_SHORT).show();
					}
				});
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is set before any helper holds the handler, so every event carries it.
		StatService.setAppKey(BDConf.APPKEY);
		JniFPayHelper.init(mHandler);
		JniPayHelper.init(mHandler);
		JniStatHelper.init(mHandler);
		MessageBoxJni.getInstance().init(mHandler, this);
	}
}
