/*
 * Three int style constants whose values descend as the names ascend, from 2131492866 to
 * 2131492864.
 */
package com.bridefen.android.pad.test;

public final class Styles {
	public static final int style_a = 2131492866;
	public static final int style_b = 2131492865;
	public static final int style_c = 2131492864;
}
