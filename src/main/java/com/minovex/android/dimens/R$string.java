package com.minovex.android.dimens;

/**
 * Resource map for dimension name for dp.
 */
public final class R$string {
	private R$string(){}

	/**
	 * String resources use type byte 0x12, separate from dimen's 0x07.
	 */
	public static final int dp_name = 0x7f1200b9;
}
