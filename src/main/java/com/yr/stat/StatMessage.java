package com.yr.stat;

/**
 * Mutable fields filled by JniStatHelper.StatPayPoint, with no range checks.
 */
public class StatMessage {

	
	public int payPoint;		//支付阶段
	public int payResult;		//支付成功或失败
	public int payChannel;		//支付渠道
	public int errorId;			//错误ID
}
