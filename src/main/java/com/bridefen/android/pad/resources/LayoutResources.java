/*
 * Gives fixed names to 248 int constants, each prefixed drawable_, with no methods or state. Their
 * values run without a gap from 0x7f020000 to 0x7f0200f7, one name per value, so any two different
 * names compare unequal. The numbers follow the suffixes group by group: single lowercase letters
 * first, then single uppercase letters, then two-letter suffixes, where within each first letter
 * the lowercase second letters come before the uppercase ones, from the a group through the d
 * group. The declarations, by contrast, are sorted by suffix with uppercase before lowercase, so
 * reading top to bottom does not give ascending values.
 */
package com.bridefen.android.pad.resources;

/**
 * Declared final so it cannot be subclassed. Each field is a static final int set from a literal,
 * so the Java compiler copies the number into every class that reads it, and a changed value here
 * only reaches those classes once they are recompiled. Every literal begins with 0x7f, so each
 * value is positive and fits in an int without overflow.
 */
public final class LayoutResources {
	/**
	 * The A to Z group holds 0x7f02001a through 0x7f020033, one step per letter, placed straight
	 * after the 26 single lowercase letters; for example drawable_M is 0x1a plus 12, which gives
	 * 0x7f020026.
	 */
	public static final int drawable_A = 0x7f02001a;
    public static final int drawable_B = 0x7f02001b;
    public static final int drawable_C = 0x7f02001c;
    public static final int drawable_D = 0x7f02001d;
    public static final int drawable_E = 0x7f02001e;
    public static final int drawable_F = 0x7f02001f;
    public static final int drawable_G = 0x7f020020;
    public static final int drawable_H = 0x7f020021;
    public static final int drawable_I = 0x7f020022;
    public static final int drawable_J = 0x7f020023;
    public static final int drawable_K = 0x7f020024;
    public static final int drawable_L = 0x7f020025;
    public static final int drawable_M = 0x7f020026;
    public static final int drawable_N = 0x7f020027;
    public static final int drawable_O = 0x7f020028;
    public static final int drawable_P = 0x7f020029;
    public static final int drawable_Q = 0x7f02002a;
    public static final int drawable_R = 0x7f02002b;
    public static final int drawable_S = 0x7f02002c;
    public static final int drawable_T = 0x7f02002d;
    public static final int drawable_U = 0x7f02002e;
    public static final int drawable_V = 0x7f02002f;
    public static final int drawable_W = 0x7f020030;
    public static final int drawable_X = 0x7f020031;
    public static final int drawable_Y = 0x7f020032;
    public static final int drawable_Z = 0x7f020033;
    /**
     * drawable_a is 0x7f020000, the lowest value in this class; the single lowercase letters a to
     * z take the first 26 slots, 0x00 through 0x19, although their declarations are spread between
     * the longer suffix groups.
     */
    public static final int drawable_a = 0x7f020000;
    /**
     * The aA to aZ group starts at 0x7f02004e, right after the aa to az group ends at 0x7f02004d.
     * Within the a prefix the lowercase second letters are therefore numbered before the uppercase
     * ones, even though they are declared after them, and drawable_aZ at 0x7f020067 closes the a
     * prefix.
     */
    public static final int drawable_aA = 0x7f02004e;
    public static final int drawable_aB = 0x7f02004f;
    public static final int drawable_aC = 0x7f020050;
    public static final int drawable_aD = 0x7f020051;
    public static final int drawable_aE = 0x7f020052;
    public static final int drawable_aF = 0x7f020053;
    public static final int drawable_aG = 0x7f020054;
    public static final int drawable_aH = 0x7f020055;
    public static final int drawable_aI = 0x7f020056;
    public static final int drawable_aJ = 0x7f020057;
    public static final int drawable_aK = 0x7f020058;
    public static final int drawable_aL = 0x7f020059;
    public static final int drawable_aM = 0x7f02005a;
    public static final int drawable_aN = 0x7f02005b;
    public static final int drawable_aO = 0x7f02005c;
    public static final int drawable_aP = 0x7f02005d;
    public static final int drawable_aQ = 0x7f02005e;
    public static final int drawable_aR = 0x7f02005f;
    public static final int drawable_aS = 0x7f020060;
    public static final int drawable_aT = 0x7f020061;
    public static final int drawable_aU = 0x7f020062;
    public static final int drawable_aV = 0x7f020063;
    public static final int drawable_aW = 0x7f020064;
    public static final int drawable_aX = 0x7f020065;
    public static final int drawable_aY = 0x7f020066;
    public static final int drawable_aZ = 0x7f020067;
    /**
     * The aa to az group spans 0x7f020034 to 0x7f02004d and follows directly after drawable_Z at
     * 0x7f020033, so the two-letter suffixes begin where the single-letter ones end; drawable_ak,
     * for instance, is 0x34 plus 10, giving 0x7f02003e.
     */
    public static final int drawable_aa = 0x7f020034;
    public static final int drawable_ab = 0x7f020035;
    public static final int drawable_ac = 0x7f020036;
    public static final int drawable_ad = 0x7f020037;
    public static final int drawable_ae = 0x7f020038;
    public static final int drawable_af = 0x7f020039;
    public static final int drawable_ag = 0x7f02003a;
    public static final int drawable_ah = 0x7f02003b;
    public static final int drawable_ai = 0x7f02003c;
    public static final int drawable_aj = 0x7f02003d;
    public static final int drawable_ak = 0x7f02003e;
    public static final int drawable_al = 0x7f02003f;
    public static final int drawable_am = 0x7f020040;
    public static final int drawable_an = 0x7f020041;
    public static final int drawable_ao = 0x7f020042;
    public static final int drawable_ap = 0x7f020043;
    public static final int drawable_aq = 0x7f020044;
    public static final int drawable_ar = 0x7f020045;
    public static final int drawable_as = 0x7f020046;
    public static final int drawable_at = 0x7f020047;
    public static final int drawable_au = 0x7f020048;
    public static final int drawable_av = 0x7f020049;
    public static final int drawable_aw = 0x7f02004a;
    public static final int drawable_ax = 0x7f02004b;
    public static final int drawable_ay = 0x7f02004c;
    public static final int drawable_az = 0x7f02004d;
    /**
     * drawable_b takes 0x7f020001, the second single-letter slot, not a value next to the
     * b-prefixed group declared around it.
     */
    public static final int drawable_b = 0x7f020001;
    /**
     * bA to bZ covers 0x7f020082 to 0x7f02009b; the start is 0x68 plus 26, because the ba to bz
     * group declared below already occupies 0x68 to 0x81.
     */
    public static final int drawable_bA = 0x7f020082;
    public static final int drawable_bB = 0x7f020083;
    public static final int drawable_bC = 0x7f020084;
    public static final int drawable_bD = 0x7f020085;
    public static final int drawable_bE = 0x7f020086;
    public static final int drawable_bF = 0x7f020087;
    public static final int drawable_bG = 0x7f020088;
    public static final int drawable_bH = 0x7f020089;
    public static final int drawable_bI = 0x7f02008a;
    public static final int drawable_bJ = 0x7f02008b;
    public static final int drawable_bK = 0x7f02008c;
    public static final int drawable_bL = 0x7f02008d;
    public static final int drawable_bM = 0x7f02008e;
    public static final int drawable_bN = 0x7f02008f;
    public static final int drawable_bO = 0x7f020090;
    public static final int drawable_bP = 0x7f020091;
    public static final int drawable_bQ = 0x7f020092;
    public static final int drawable_bR = 0x7f020093;
    public static final int drawable_bS = 0x7f020094;
    public static final int drawable_bT = 0x7f020095;
    public static final int drawable_bU = 0x7f020096;
    public static final int drawable_bV = 0x7f020097;
    public static final int drawable_bW = 0x7f020098;
    public static final int drawable_bX = 0x7f020099;
    public static final int drawable_bY = 0x7f02009a;
    public static final int drawable_bZ = 0x7f02009b;
    /**
     * ba to bz begins at 0x7f020068, one past drawable_aZ, so each of the a, b and c prefixes
     * takes 52 consecutive values: 26 for lowercase second letters, then 26 for uppercase.
     */
    public static final int drawable_ba = 0x7f020068;
    public static final int drawable_bb = 0x7f020069;
    public static final int drawable_bc = 0x7f02006a;
    public static final int drawable_bd = 0x7f02006b;
    public static final int drawable_be = 0x7f02006c;
    public static final int drawable_bf = 0x7f02006d;
    public static final int drawable_bg = 0x7f02006e;
    public static final int drawable_bh = 0x7f02006f;
    public static final int drawable_bi = 0x7f020070;
    public static final int drawable_bj = 0x7f020071;
    public static final int drawable_bk = 0x7f020072;
    public static final int drawable_bl = 0x7f020073;
    public static final int drawable_bm = 0x7f020074;
    public static final int drawable_bn = 0x7f020075;
    public static final int drawable_bo = 0x7f020076;
    public static final int drawable_bp = 0x7f020077;
    public static final int drawable_bq = 0x7f020078;
    public static final int drawable_br = 0x7f020079;
    public static final int drawable_bs = 0x7f02007a;
    public static final int drawable_bt = 0x7f02007b;
    public static final int drawable_bu = 0x7f02007c;
    public static final int drawable_bv = 0x7f02007d;
    public static final int drawable_bw = 0x7f02007e;
    public static final int drawable_bx = 0x7f02007f;
    public static final int drawable_by = 0x7f020080;
    public static final int drawable_bz = 0x7f020081;
    /**
     * drawable_c is 0x7f020002, continuing the single-letter run 0x00, 0x01, 0x02 begun by
     * drawable_a and drawable_b.
     */
    public static final int drawable_c = 0x7f020002;
    /**
     * cA to cZ runs from 0x7f0200b6 to 0x7f0200cf; traced through, the c prefix starts at 0x9c,
     * its lowercase letters take 0x9c to 0xb5, and the uppercase ones start 26 later at 0xb6.
     */
    public static final int drawable_cA = 0x7f0200b6;
    public static final int drawable_cB = 0x7f0200b7;
    public static final int drawable_cC = 0x7f0200b8;
    public static final int drawable_cD = 0x7f0200b9;
    public static final int drawable_cE = 0x7f0200ba;
    public static final int drawable_cF = 0x7f0200bb;
    public static final int drawable_cG = 0x7f0200bc;
    public static final int drawable_cH = 0x7f0200bd;
    public static final int drawable_cI = 0x7f0200be;
    public static final int drawable_cJ = 0x7f0200bf;
    public static final int drawable_cK = 0x7f0200c0;
    public static final int drawable_cL = 0x7f0200c1;
    public static final int drawable_cM = 0x7f0200c2;
    public static final int drawable_cN = 0x7f0200c3;
    public static final int drawable_cO = 0x7f0200c4;
    public static final int drawable_cP = 0x7f0200c5;
    public static final int drawable_cQ = 0x7f0200c6;
    public static final int drawable_cR = 0x7f0200c7;
    public static final int drawable_cS = 0x7f0200c8;
    public static final int drawable_cT = 0x7f0200c9;
    public static final int drawable_cU = 0x7f0200ca;
    public static final int drawable_cV = 0x7f0200cb;
    public static final int drawable_cW = 0x7f0200cc;
    public static final int drawable_cX = 0x7f0200cd;
    public static final int drawable_cY = 0x7f0200ce;
    public static final int drawable_cZ = 0x7f0200cf;
    /**
     * ca to cz starts at 0x7f02009c, directly after drawable_bZ at 0x7f02009b, which keeps the
     * range free of gaps where the prefix changes.
     */
    public static final int drawable_ca = 0x7f02009c;
    public static final int drawable_cb = 0x7f02009d;
    public static final int drawable_cc = 0x7f02009e;
    public static final int drawable_cd = 0x7f02009f;
    public static final int drawable_ce = 0x7f0200a0;
    public static final int drawable_cf = 0x7f0200a1;
    public static final int drawable_cg = 0x7f0200a2;
    public static final int drawable_ch = 0x7f0200a3;
    public static final int drawable_ci = 0x7f0200a4;
    public static final int drawable_cj = 0x7f0200a5;
    public static final int drawable_ck = 0x7f0200a6;
    public static final int drawable_cl = 0x7f0200a7;
    public static final int drawable_cm = 0x7f0200a8;
    public static final int drawable_cn = 0x7f0200a9;
    public static final int drawable_co = 0x7f0200aa;
    public static final int drawable_cp = 0x7f0200ab;
    public static final int drawable_cq = 0x7f0200ac;
    public static final int drawable_cr = 0x7f0200ad;
    public static final int drawable_cs = 0x7f0200ae;
    public static final int drawable_ct = 0x7f0200af;
    public static final int drawable_cu = 0x7f0200b0;
    public static final int drawable_cv = 0x7f0200b1;
    public static final int drawable_cw = 0x7f0200b2;
    public static final int drawable_cx = 0x7f0200b3;
    public static final int drawable_cy = 0x7f0200b4;
    public static final int drawable_cz = 0x7f0200b5;
    /**
     * drawable_d is 0x7f020003; the single letters then resume at drawable_e with 0x7f020004.
     */
    public static final int drawable_d = 0x7f020003;
    /**
     * The d prefix is the only two-letter group with a short uppercase half: dA to dN is 14 names,
     * 0x7f0200ea to 0x7f0200f7, and drawable_dN therefore holds the top of the range.
     */
    public static final int drawable_dA = 0x7f0200ea;
    public static final int drawable_dB = 0x7f0200eb;
    public static final int drawable_dC = 0x7f0200ec;
    public static final int drawable_dD = 0x7f0200ed;
    public static final int drawable_dE = 0x7f0200ee;
    public static final int drawable_dF = 0x7f0200ef;
    public static final int drawable_dG = 0x7f0200f0;
    public static final int drawable_dH = 0x7f0200f1;
    public static final int drawable_dI = 0x7f0200f2;
    public static final int drawable_dJ = 0x7f0200f3;
    public static final int drawable_dK = 0x7f0200f4;
    public static final int drawable_dL = 0x7f0200f5;
    public static final int drawable_dM = 0x7f0200f6;
    public static final int drawable_dN = 0x7f0200f7;
    /**
     * da to dz spans 0x7f0200d0 to 0x7f0200e9, starting one past drawable_cZ at 0x7f0200cf, so the
     * lowercase half of the d prefix is complete even though its uppercase half is not.
     */
    public static final int drawable_da = 0x7f0200d0;
    public static final int drawable_db = 0x7f0200d1;
    public static final int drawable_dc = 0x7f0200d2;
    public static final int drawable_dd = 0x7f0200d3;
    public static final int drawable_de = 0x7f0200d4;
    public static final int drawable_df = 0x7f0200d5;
    public static final int drawable_dg = 0x7f0200d6;
    public static final int drawable_dh = 0x7f0200d7;
    public static final int drawable_di = 0x7f0200d8;
    public static final int drawable_dj = 0x7f0200d9;
    public static final int drawable_dk = 0x7f0200da;
    public static final int drawable_dl = 0x7f0200db;
    public static final int drawable_dm = 0x7f0200dc;
    public static final int drawable_dn = 0x7f0200dd;
    public static final int drawable_do = 0x7f0200de;
    public static final int drawable_dp = 0x7f0200df;
    public static final int drawable_dq = 0x7f0200e0;
    public static final int drawable_dr = 0x7f0200e1;
    public static final int drawable_ds = 0x7f0200e2;
    public static final int drawable_dt = 0x7f0200e3;
    public static final int drawable_du = 0x7f0200e4;
    public static final int drawable_dv = 0x7f0200e5;
    public static final int drawable_dw = 0x7f0200e6;
    public static final int drawable_dx = 0x7f0200e7;
    public static final int drawable_dy = 0x7f0200e8;
    public static final int drawable_dz = 0x7f0200e9;
    /**
     * drawable_e through drawable_z are consecutive, 0x7f020004 to 0x7f020019, completing the
     * single lowercase run whose first four members are declared earlier; drawable_z at 0x19 is
     * followed numerically by drawable_A at 0x1a.
     */
    public static final int drawable_e = 0x7f020004;
    public static final int drawable_f = 0x7f020005;
    public static final int drawable_g = 0x7f020006;
    public static final int drawable_h = 0x7f020007;
    public static final int drawable_i = 0x7f020008;
    public static final int drawable_j = 0x7f020009;
    public static final int drawable_k = 0x7f02000a;
    public static final int drawable_l = 0x7f02000b;
    public static final int drawable_m = 0x7f02000c;
    public static final int drawable_n = 0x7f02000d;
    public static final int drawable_o = 0x7f02000e;
    public static final int drawable_p = 0x7f02000f;
    public static final int drawable_q = 0x7f020010;
    public static final int drawable_r = 0x7f020011;
    public static final int drawable_s = 0x7f020012;
    public static final int drawable_t = 0x7f020013;
    public static final int drawable_u = 0x7f020014;
    public static final int drawable_v = 0x7f020015;
    public static final int drawable_w = 0x7f020016;
    public static final int drawable_x = 0x7f020017;
    public static final int drawable_y = 0x7f020018;
    public static final int drawable_z = 0x7f020019;
}
