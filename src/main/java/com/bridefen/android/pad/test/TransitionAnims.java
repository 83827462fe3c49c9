/*
 * Holds 19 int animation constants. StartActivity passes enterAnim and exitAnim to
 * overridePendingTransition. All 19 values are distinct and fill 2130968576 to 2130968594 without
 * gaps.
 */
package com.bridefen.android.pad.test;

public final class TransitionAnims {
	/**
	 * exitAnim (2130968582) and enterAnim (2130968583) take the two values between transition_f
	 * and transition_i, in reverse of their declaration order.
	 */
	public static final int enterAnim = 2130968583;
	public static final int exitAnim = 2130968582;
	public static final int transition_a = 2130968576;
	public static final int transition_b = 2130968577;
	public static final int transition_c = 2130968578;
	public static final int transition_d = 2130968579;
	public static final int transition_e = 2130968580;
	public static final int transition_f = 2130968581;
	public static final int transition_i = 2130968584;
	public static final int transition_j = 2130968585;
	public static final int transition_k = 2130968586;
	public static final int transition_l = 2130968587;
	public static final int transition_m = 2130968588;
	public static final int transition_n = 2130968589;
	public static final int transition_o = 2130968590;
	public static final int transition_p = 2130968591;
	public static final int transition_q = 2130968592;
	public static final int transition_r = 2130968593;
	public static final int transition_s = 2130968594;
}
