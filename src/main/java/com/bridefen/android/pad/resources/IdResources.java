/*
 * Supplies ten int constants, id_a through id_j, whose values fill 0x7f0a0000 to 0x7f0a0009
 * exactly once each, so no two of them are equal.
 */
package com.bridefen.android.pad.resources;

public final class IdResources {
	public static final int id_a = 0x7f0a0008;
    public static final int id_b = 0x7f0a0001;
    public static final int id_c = 0x7f0a0002;
    public static final int id_d = 0x7f0a0003;
    public static final int id_e = 0x7f0a0004;
    public static final int id_f = 0x7f0a0005;
    public static final int id_g = 0x7f0a0000;
    public static final int id_h = 0x7f0a0007;
    public static final int id_i = 0x7f0a0006;
    public static final int id_j = 0x7f0a0009;
}
