/*
 * Hands the check to Android's TextUtils, which returns true for null or zero-length text.
 */
package com.weldaren.gamemachine.utils;

public class TextUtils
{
	public static boolean isEmpty(String text)
	{
		return android.text.TextUtils.isEmpty(text);
	}
}
