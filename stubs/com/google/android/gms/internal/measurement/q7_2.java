package com.google.android.gms.internal.measurement;

// Stand-in: a GMS measurement flag group (obfuscated name q7_2): each static field is one flag, read with a();
// every flag answers its stand-in default (no remote configuration here).
public final class q7_2 implements n7_2 {
    public static final FlagValue A = new FlagValue("measurement.q7_2.A", 0L);
    public static final FlagValue B = new FlagValue("measurement.q7_2.B", 0L);
    public static final FlagValue D = new FlagValue("measurement.q7_2.D", 0L);
    public static final FlagValue E = new FlagValue("measurement.q7_2.E", "");
    public static final FlagValue F = new FlagValue("measurement.q7_2.F", 0L);
    public static final FlagValue G = new FlagValue("measurement.q7_2.G", "");
    public static final FlagValue H = new FlagValue("measurement.q7_2.H", "");
    public static final FlagValue I = new FlagValue("measurement.q7_2.I", "");
    public static final FlagValue J = new FlagValue("measurement.q7_2.J", 0L);
    public static final FlagValue K = new FlagValue("measurement.q7_2.K", 0L);
    public static final FlagValue M = new FlagValue("measurement.q7_2.M", 0L);
    public static final FlagValue N = new FlagValue("measurement.q7_2.N", 0L);
    public static final FlagValue O = new FlagValue("measurement.q7_2.O", 0L);
    public static final FlagValue R = new FlagValue("measurement.q7_2.R", 0L);
    public static final FlagValue S = new FlagValue("measurement.q7_2.S", 0L);
    public static final FlagValue T = new FlagValue("measurement.q7_2.T", 0L);
    public static final FlagValue V = new FlagValue("measurement.q7_2.V", 0L);
    public static final FlagValue W = new FlagValue("measurement.q7_2.W", 0L);
    public static final FlagValue a0 = new FlagValue("measurement.q7_2.a0", "");
    public static final FlagValue b = new FlagValue("measurement.q7_2.b", 0L);
    public static final FlagValue c0 = new FlagValue("measurement.q7_2.c0", "");
    public static final FlagValue d = new FlagValue("measurement.q7_2.d", 0L);
    public static final FlagValue e = new FlagValue("measurement.q7_2.e", 0L);
    public static final FlagValue g = new FlagValue("measurement.q7_2.g", "");
    public static final FlagValue j = new FlagValue("measurement.q7_2.j", "");
    public static final FlagValue k = new FlagValue("measurement.q7_2.k", 0L);
    public static final FlagValue l = new FlagValue("measurement.q7_2.l", "");
    public static final FlagValue p = new FlagValue("measurement.q7_2.p", 0L);
    public static final FlagValue q = new FlagValue("measurement.q7_2.q", 0L);
    public static final FlagValue t = new FlagValue("measurement.q7_2.t", 0L);
    public static final FlagValue u = new FlagValue("measurement.q7_2.u", 0L);
    public static final FlagValue w = new FlagValue("measurement.q7_2.w", 0L);
    public static final FlagValue z = new FlagValue("measurement.q7_2.z", 0L);
}
