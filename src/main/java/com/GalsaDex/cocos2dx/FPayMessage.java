/*
 * Plain data holder for a product name, description, price and extra text.
 */
package com.GalsaDex.cocos2dx;

public class FPayMessage {
	public String prodcutName;
	public String description;
	public float price;
	public String extroinfo;
}
