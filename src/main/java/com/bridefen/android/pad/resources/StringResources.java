/*
 * Names 316 int constants, each prefixed string_, and holds no methods or state. The values are a
 * permutation of the 316 consecutive numbers 0x7f070000 to 0x7f07013b: every number in that span
 * is used by exactly one name. Unlike the drawable constants, the numbers here do not follow the
 * suffix order, so a name's value cannot be worked out from its position or its neighbours. The
 * declarations are sorted by suffix, uppercase before lowercase, as in LayoutResources.
 */
package com.bridefen.android.pad.resources;

/**
 * Like the other two classes it is final, and its fields, being static final ints set from
 * literals, are copied by the Java compiler into any class that uses them. The upper half 0x7f07
 * differs from the 0x7f02 of LayoutResources and the 0x7f0a of IdResources, so no value here
 * equals one declared there.
 */
public final class StringResources {
    /**
     * string_A is declared first but sits at 0x52 within the span; the run string_B, string_C,
     * string_D, string_E counts down from 0x9d to 0x9a, the reverse of its declaration order.
     */
    public static final int string_A = 0x7f070052;
    public static final int string_B = 0x7f07009d;
    public static final int string_C = 0x7f07009c;
    public static final int string_D = 0x7f07009b;
    public static final int string_E = 0x7f07009a;
    /**
     * string_F, string_G and string_H by contrast climb by one, 0x54 to 0x56, so a short stretch
     * in order says nothing about the names around it.
     */
    public static final int string_F = 0x7f070054;
    public static final int string_G = 0x7f070055;
    public static final int string_H = 0x7f070056;
    public static final int string_I = 0x7f070010;
    public static final int string_J = 0x7f07000b;
    /**
     * string_K at 0x7f070138 is among the four highest values; 0x138 to 0x13b belong to string_K,
     * string_cC, string_aE and string_ak in that order.
     */
    public static final int string_K = 0x7f070138;
    public static final int string_L = 0x7f070066;
    public static final int string_M = 0x7f070068;
    public static final int string_N = 0x7f070065;
    public static final int string_O = 0x7f070058;
    public static final int string_P = 0x7f070067;
    public static final int string_Q = 0x7f070057;
    public static final int string_R = 0x7f070039;
    public static final int string_S = 0x7f07011c;
    public static final int string_T = 0x7f0700a0;
    public static final int string_U = 0x7f07009f;
    public static final int string_V = 0x7f07006b;
    public static final int string_W = 0x7f0700d2;
    public static final int string_X = 0x7f070069;
    public static final int string_Y = 0x7f07006a;
    public static final int string_Z = 0x7f070092;
    /**
     * string_a, the first single lowercase letter, holds 0x7f0700d7, far from string_A; the case
     * of a suffix says nothing about where its value falls.
     */
    public static final int string_a = 0x7f0700d7;
    public static final int string_aA = 0x7f0700ef;
    public static final int string_aB = 0x7f070016;
    public static final int string_aC = 0x7f0700cd;
    public static final int string_aD = 0x7f0700ce;
    public static final int string_aE = 0x7f07013a;
    public static final int string_aF = 0x7f07008a;
    public static final int string_aG = 0x7f0700a6;
    public static final int string_aH = 0x7f0700a7;
    public static final int string_aI = 0x7f07001b;
    public static final int string_aJ = 0x7f070035;
    public static final int string_aK = 0x7f070071;
    public static final int string_aL = 0x7f07006f;
    public static final int string_aM = 0x7f07006d;
    public static final int string_aN = 0x7f07006e;
    public static final int string_aO = 0x7f070070;
    public static final int string_aP = 0x7f07005e;
    public static final int string_aQ = 0x7f070072;
    public static final int string_aR = 0x7f070073;
    public static final int string_aS = 0x7f070078;
    public static final int string_aT = 0x7f070079;
    public static final int string_aU = 0x7f070082;
    public static final int string_aV = 0x7f070083;
    public static final int string_aW = 0x7f070081;
    public static final int string_aX = 0x7f070080;
    public static final int string_aY = 0x7f07005f;
    public static final int string_aZ = 0x7f07005b;
    /**
     * The aa to az names hold scattered values, yet string_ar, string_ao, string_aq, string_ap,
     * string_an and string_as cover 0x10a to 0x10f between them, and string_ae and string_af carry
     * on to 0x110 and 0x111.
     */
    public static final int string_aa = 0x7f07009e;
    public static final int string_ab = 0x7f070037;
    public static final int string_ac = 0x7f07001c;
    public static final int string_ad = 0x7f0700ed;
    public static final int string_ae = 0x7f070110;
    public static final int string_af = 0x7f070111;
    public static final int string_ag = 0x7f07000d;
    public static final int string_ah = 0x7f07001a;
    public static final int string_ai = 0x7f070019;
    public static final int string_aj = 0x7f0700cc;
    public static final int string_ak = 0x7f07013b;
    public static final int string_al = 0x7f0700d9;
    public static final int string_am = 0x7f0700ee;
    public static final int string_an = 0x7f07010e;
    public static final int string_ao = 0x7f07010b;
    public static final int string_ap = 0x7f07010d;
    public static final int string_aq = 0x7f07010c;
    public static final int string_ar = 0x7f07010a;
    public static final int string_as = 0x7f07010f;
    public static final int string_at = 0x7f070118;
    public static final int string_au = 0x7f0700e0;
    public static final int string_av = 0x7f0700e3;
    public static final int string_aw = 0x7f0700e4;
    public static final int string_ax = 0x7f070015;
    public static final int string_ay = 0x7f070003;
    public static final int string_az = 0x7f0700ec;
    public static final int string_b = 0x7f07005d;
    public static final int string_bA = 0x7f07008f;
    public static final int string_bB = 0x7f070091;
    public static final int string_bC = 0x7f070090;
    public static final int string_bD = 0x7f07011f;
    public static final int string_bE = 0x7f07003b;
    public static final int string_bF = 0x7f07005c;
    public static final int string_bG = 0x7f07003c;
    /**
     * string_bJ, string_bH, string_bL and string_bK hold 0x106 to 0x109 out of declaration order,
     * and with string_bb at 0x105 they fill 0x105 to 0x109; string_bM, string_bO and string_bN
     * below take 0x112 to 0x114.
     */
    public static final int string_bH = 0x7f070107;
    public static final int string_bI = 0x7f07001d;
    public static final int string_bJ = 0x7f070106;
    public static final int string_bK = 0x7f070109;
    public static final int string_bL = 0x7f070108;
    public static final int string_bM = 0x7f070112;
    public static final int string_bN = 0x7f070114;
    public static final int string_bO = 0x7f070113;
    public static final int string_bP = 0x7f070034;
    public static final int string_bQ = 0x7f070008;
    public static final int string_bR = 0x7f07003e;
    public static final int string_bS = 0x7f07003d;
    public static final int string_bT = 0x7f07001f;
    public static final int string_bU = 0x7f070020;
    public static final int string_bV = 0x7f07001e;
    public static final int string_bW = 0x7f0700a2;
    public static final int string_bX = 0x7f0700dd;
    public static final int string_bY = 0x7f0700de;
    public static final int string_bZ = 0x7f0700d0;
    /**
     * string_ba is 0x7f070000, the lowest value; string_cy and string_bs follow at 0x7f070001 and
     * 0x7f070002, so even the bottom of the span is spread over unrelated names.
     */
    public static final int string_ba = 0x7f070000;
    public static final int string_bb = 0x7f070105;
    public static final int string_bc = 0x7f0700f2;
    /**
     * string_bd through string_bq, fourteen names, share exactly the fourteen values 0x7f0700a8 to
     * 0x7f0700b5 in mixed order, for instance string_bf at 0xa8 below string_bd at 0xaa, so adding
     * one to a value here does not step to the next declared name.
     */
    public static final int string_bd = 0x7f0700aa;
    public static final int string_be = 0x7f0700ab;
    public static final int string_bf = 0x7f0700a8;
    public static final int string_bg = 0x7f0700a9;
    public static final int string_bh = 0x7f0700b3;
    public static final int string_bi = 0x7f0700ae;
    public static final int string_bj = 0x7f0700ad;
    public static final int string_bk = 0x7f0700b4;
    public static final int string_bl = 0x7f0700b5;
    public static final int string_bm = 0x7f0700ac;
    public static final int string_bn = 0x7f0700b1;
    public static final int string_bo = 0x7f0700b2;
    public static final int string_bp = 0x7f0700b0;
    public static final int string_bq = 0x7f0700af;
    public static final int string_br = 0x7f070011;
    public static final int string_bs = 0x7f070002;
    public static final int string_bt = 0x7f070061;
    public static final int string_bu = 0x7f070060;
    public static final int string_bv = 0x7f070062;
    public static final int string_bw = 0x7f070064;
    public static final int string_bx = 0x7f070063;
    public static final int string_by = 0x7f070059;
    public static final int string_bz = 0x7f070038;
    public static final int string_c = 0x7f0700a1;
    public static final int string_cA = 0x7f070018;
    public static final int string_cB = 0x7f070119;
    public static final int string_cC = 0x7f070139;
    public static final int string_cD = 0x7f070040;
    public static final int string_cE = 0x7f07003f;
    public static final int string_cF = 0x7f070004;
    /**
     * From string_cG to string_cR every name except string_cQ falls in 0x7f070021 to 0x7f07002b,
     * eleven names on eleven values; string_cQ breaks the block at 0x7f0700bb.
     */
    public static final int string_cG = 0x7f070027;
    public static final int string_cH = 0x7f070024;
    public static final int string_cI = 0x7f070029;
    public static final int string_cJ = 0x7f070023;
    public static final int string_cK = 0x7f070026;
    public static final int string_cL = 0x7f070021;
    public static final int string_cM = 0x7f070022;
    public static final int string_cN = 0x7f07002a;
    public static final int string_cO = 0x7f07002b;
    public static final int string_cP = 0x7f070025;
    public static final int string_cQ = 0x7f0700bb;
    public static final int string_cR = 0x7f070028;
    public static final int string_cS = 0x7f0700c6;
    public static final int string_cT = 0x7f0700c9;
    public static final int string_cU = 0x7f0700c7;
    public static final int string_cV = 0x7f0700c8;
    public static final int string_cW = 0x7f07002e;
    public static final int string_cX = 0x7f0700ca;
    public static final int string_cY = 0x7f0700be;
    public static final int string_cZ = 0x7f07011b;
    public static final int string_ca = 0x7f0700d5;
    public static final int string_cb = 0x7f0700d4;
    public static final int string_cc = 0x7f0700d3;
    public static final int string_cd = 0x7f070093;
    public static final int string_ce = 0x7f070094;
    public static final int string_cf = 0x7f07003a;
    public static final int string_cg = 0x7f070047;
    public static final int string_ch = 0x7f0700e8;
    public static final int string_ci = 0x7f070012;
    public static final int string_cj = 0x7f07000f;
    public static final int string_ck = 0x7f07000e;
    public static final int string_cl = 0x7f070013;
    public static final int string_cm = 0x7f0700e1;
    public static final int string_cn = 0x7f0700e2;
    public static final int string_co = 0x7f0700e6;
    public static final int string_cp = 0x7f0700e5;
    public static final int string_cq = 0x7f0700df;
    public static final int string_cr = 0x7f07011d;
    public static final int string_cs = 0x7f0700ba;
    public static final int string_ct = 0x7f0700b7;
    public static final int string_cu = 0x7f0700b6;
    public static final int string_cv = 0x7f0700b8;
    public static final int string_cw = 0x7f0700b9;
    public static final int string_cx = 0x7f070033;
    public static final int string_cy = 0x7f070001;
    public static final int string_cz = 0x7f070014;
    public static final int string_d = 0x7f0700a3;
    public static final int string_dA = 0x7f0700bc;
    public static final int string_dB = 0x7f0700bd;
    public static final int string_dC = 0x7f0700d8;
    public static final int string_dD = 0x7f070102;
    public static final int string_dE = 0x7f070103;
    public static final int string_dF = 0x7f070036;
    public static final int string_dG = 0x7f0700cf;
    public static final int string_dH = 0x7f070101;
    public static final int string_dI = 0x7f07000c;
    public static final int string_dJ = 0x7f070009;
    public static final int string_dK = 0x7f07000a;
    /**
     * string_dL, string_dM and string_dN take 0x84 to 0x86 in order, then string_dO, string_dP and
     * string_dQ jump to 0x6c, 0x77 and 0x30, before string_dR to string_dX return to fill 0x87 to
     * 0x8e apart from 0x8a, which is string_aF.
     */
    public static final int string_dL = 0x7f070084;
    public static final int string_dM = 0x7f070085;
    public static final int string_dN = 0x7f070086;
    public static final int string_dO = 0x7f07006c;
    public static final int string_dP = 0x7f070077;
    public static final int string_dQ = 0x7f070030;
    public static final int string_dR = 0x7f070089;
    public static final int string_dS = 0x7f070088;
    public static final int string_dT = 0x7f07008c;
    public static final int string_dU = 0x7f070087;
    public static final int string_dV = 0x7f07008b;
    public static final int string_dW = 0x7f07008e;
    public static final int string_dX = 0x7f07008d;
    public static final int string_dY = 0x7f07007d;
    public static final int string_dZ = 0x7f07007c;
    public static final int string_da = 0x7f0700c5;
    public static final int string_db = 0x7f07002c;
    public static final int string_dc = 0x7f07002f;
    public static final int string_dd = 0x7f0700c1;
    public static final int string_de = 0x7f0700ea;
    public static final int string_df = 0x7f070074;
    public static final int string_dg = 0x7f070075;
    public static final int string_dh = 0x7f070076;
    public static final int string_di = 0x7f0700bf;
    public static final int string_dj = 0x7f0700c4;
    public static final int string_dk = 0x7f0700c3;
    public static final int string_dl = 0x7f0700c2;
    public static final int string_dm = 0x7f0700c0;
    public static final int string_dn = 0x7f07002d;
    public static final int string_do = 0x7f07005a;
    public static final int string_dp = 0x7f0700dc;
    public static final int string_dq = 0x7f0700eb;
    public static final int string_dr = 0x7f070043;
    public static final int string_ds = 0x7f070042;
    public static final int string_dt = 0x7f070044;
    public static final int string_du = 0x7f070045;
    public static final int string_dv = 0x7f070041;
    public static final int string_dw = 0x7f070031;
    /**
     * string_dx, string_dy and string_dz are 0x05, 0x06 and 0x07, a stretch where three adjacent
     * declarations climb by exactly one.
     */
    public static final int string_dx = 0x7f070005;
    public static final int string_dy = 0x7f070006;
    public static final int string_dz = 0x7f070007;
    public static final int string_e = 0x7f0700a5;
    public static final int string_eA = 0x7f070127;
    public static final int string_eB = 0x7f070129;
    public static final int string_eC = 0x7f07012a;
    public static final int string_eD = 0x7f070117;
    public static final int string_eE = 0x7f070116;
    public static final int string_eF = 0x7f0700f5;
    public static final int string_eG = 0x7f0700a4;
    public static final int string_eH = 0x7f070136;
    public static final int string_eI = 0x7f070137;
    public static final int string_eJ = 0x7f0700d1;
    public static final int string_eK = 0x7f0700cb;
    public static final int string_eL = 0x7f070046;
    public static final int string_eM = 0x7f0700e9;
    public static final int string_eN = 0x7f0700f1;
    public static final int string_eO = 0x7f070017;
    public static final int string_eP = 0x7f0700db;
    public static final int string_eQ = 0x7f0700da;
    public static final int string_eR = 0x7f0700d6;
    /**
     * Every value from 0x7f070120 to 0x7f070137, twenty-four in all, belongs to a name starting
     * string_e or string_f, for example string_eS at 0x12f; string_eV at 0x11e is the member of
     * this stretch of declarations that lies below that block.
     */
    public static final int string_eS = 0x7f07012f;
    public static final int string_eT = 0x7f07012b;
    public static final int string_eU = 0x7f07012d;
    public static final int string_eV = 0x7f07011e;
    public static final int string_eW = 0x7f07012c;
    public static final int string_eX = 0x7f07012e;
    public static final int string_eY = 0x7f070134;
    public static final int string_eZ = 0x7f070130;
    public static final int string_ea = 0x7f07007a;
    public static final int string_eb = 0x7f07007e;
    public static final int string_ec = 0x7f07007b;
    public static final int string_ed = 0x7f07007f;
    public static final int string_ee = 0x7f070126;
    public static final int string_ef = 0x7f070125;
    public static final int string_eg = 0x7f0700f6;
    public static final int string_eh = 0x7f070121;
    public static final int string_ei = 0x7f0700f4;
    public static final int string_ej = 0x7f070100;
    public static final int string_ek = 0x7f0700f7;
    public static final int string_el = 0x7f070104;
    public static final int string_em = 0x7f0700fa;
    public static final int string_en = 0x7f0700f8;
    public static final int string_eo = 0x7f0700f9;
    public static final int string_ep = 0x7f070120;
    public static final int string_eq = 0x7f070124;
    public static final int string_er = 0x7f0700fe;
    public static final int string_es = 0x7f0700ff;
    public static final int string_et = 0x7f0700fb;
    public static final int string_eu = 0x7f0700fd;
    public static final int string_ev = 0x7f0700f3;
    public static final int string_ew = 0x7f070122;
    public static final int string_ex = 0x7f070123;
    public static final int string_ey = 0x7f0700fc;
    public static final int string_ez = 0x7f070128;
    /**
     * string_fa to string_fd take 0x132, 0x135, 0x131 and 0x133; 0x134 among them is string_eY.
     */
    public static final int string_f = 0x7f07011a;
    public static final int string_fa = 0x7f070132;
    public static final int string_fb = 0x7f070135;
    public static final int string_fc = 0x7f070131;
    public static final int string_fd = 0x7f070133;
    public static final int string_g = 0x7f0700f0;
    public static final int string_h = 0x7f0700e7;
    public static final int string_i = 0x7f070032;
    public static final int string_j = 0x7f070115;
    public static final int string_k = 0x7f070099;
    public static final int string_l = 0x7f070098;
    /**
     * The single letters m to x, leaving out o and q, fill 0x7f070048 to 0x7f070051 between them,
     * ten names on ten values, often falling as the letter rises, as with string_m at 0x4b and
     * string_r at 0x48.
     */
    public static final int string_m = 0x7f07004b;
    public static final int string_n = 0x7f07004a;
    public static final int string_o = 0x7f070053;
    public static final int string_p = 0x7f070049;
    public static final int string_q = 0x7f070095;
    public static final int string_r = 0x7f070048;
    public static final int string_s = 0x7f070050;
    public static final int string_t = 0x7f07004f;
    public static final int string_u = 0x7f070051;
    public static final int string_v = 0x7f07004e;
    public static final int string_w = 0x7f07004d;
    public static final int string_x = 0x7f07004c;
    /**
     * string_y at 0x7f070097 and string_z at 0x7f070096, the last two declarations, sit beside
     * string_q at 0x95, string_l at 0x98 and string_k at 0x99, so 0x95 to 0x99 all belong to
     * single-letter names.
     */
    public static final int string_y = 0x7f070097;
    public static final int string_z = 0x7f070096;
}
