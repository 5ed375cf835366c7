/*
 * Shows a two-button dialog requested by native code and sends the user's choice back to it. show
 * packs title, text and flag into a Message for the Handler given to init; that Handler is
 * expected to pass it to handleMessage, which builds and shows the dialog. A button press is sent
 * with the stored flag to onButtonCallback on the GL thread.
 */
package com.solsarex.cpp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MessageBoxJni 
{
	/**
	 * Code that show puts on each Message, so the receiving Handler can tell dialog requests
	 * apart.
	 */
	public static int nID = 2000;
	private Handler 	mHandler;
	private int			mFlag;
	private Cocos2dxActivity	mActivity;
	private static MessageBoxJni	mImpl = new MessageBoxJni();
	
	public static MessageBoxJni getInstance()
	{
		return mImpl;
	}
	
	public void init(Handler handler,Cocos2dxActivity activity)
	{
		mHandler = handler;
		mActivity = activity;
	}
	
    public static void show(String sTitle,String sText,int flag) {
   		Message msg = mImpl.mHandler.obtainMessage();
   		Bundle b = new Bundle();
		b.putString("title", sTitle);
		b.putString("text", sText);
		b.putInt("flag", flag);
		msg.setData(b);
		msg.what = nID;
		msg.sendToTarget();
    }
    

    
    public MessageBoxJni initInstance(Handler handler)
    {
    	mHandler = handler;
    	return this;
    }
    
   
	/**
	 * Switches to the GL thread before calling into native code, because dialog clicks arrive on
	 * the UI thread.
	 */
	private void onButtonCallbackGL(final int which)
    {   
    	mActivity.runOnGLThread(new Runnable() {
    		public void run() {
    			onButtonCallback(which, mFlag);
    		}
    	});
    }
	
    public void handleMessage(Message msg) {
   		Bundle data = msg.getData();
   		// The flag is kept on the singleton so the later click can return it; a second dialog
   		// shown before a click overwrites it.
   		mImpl.mFlag = data.getInt("flag");
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle(data.getString("title"));
        builder.setMessage(data.getString("text"));
        // The positive button reports 1 and the negative button reports 2.
        builder.setPositiveButton("购买", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
       			Log.d("naruto", String.valueOf(i));
       			mImpl.onButtonCallbackGL(1);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
       			Log.d("naruto", String.valueOf(i));
       			mImpl.onButtonCallbackGL(2);
            }
        });
        builder.show();
    }
    
    private native void onButtonCallback(int which,int flag);

}
