// Stand-in: GMS measurement's audience NumberFilter message (obfuscated g2_2): y() has a comparison type, r() the
// type, z()/u() the comparison value, C()/w() the lower and B()/v() the upper bound of BETWEEN (numbers as text).
package com.google.android.gms.internal.measurement;

public final class g2_2 {
    private final zzfn$zzd$zzb comparisonType;
    private final String comparandValue;
    private final String minComparandValue;
    private final String maxComparandValue;

    public g2_2(zzfn$zzd$zzb comparisonType, String comparandValue, String minComparandValue, String maxComparandValue) {
        this.comparisonType = comparisonType;
        this.comparandValue = comparandValue;
        this.minComparandValue = minComparandValue;
        this.maxComparandValue = maxComparandValue;
    }

    public boolean y() {
        return comparisonType != null;
    }

    public zzfn$zzd$zzb r() {
        return comparisonType == null ? zzfn$zzd$zzb.UNKNOWN_COMPARISON_TYPE : comparisonType;
    }

    public boolean z() {
        return comparandValue != null;
    }

    public String u() {
        return comparandValue == null ? "" : comparandValue;
    }

    public boolean C() {
        return minComparandValue != null;
    }

    public String w() {
        return minComparandValue == null ? "" : minComparandValue;
    }

    public boolean B() {
        return maxComparandValue != null;
    }

    public String v() {
        return maxComparandValue == null ? "" : maxComparandValue;
    }
}
