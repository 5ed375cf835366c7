/*
 * Holds the log tag and app key constants for Baidu Mobstat.
 */
package com.yr.cpp;

public class BDConf {
	
	public static final String TAG = "Baidu Mobstat";

	public static final String APPKEY = "YOUR_BAIDU_MOBSTAT_APPKEY";
}
