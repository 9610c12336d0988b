// Stand-in: GMS measurement's audience NumberFilter comparison type (zzfn.zzd.zzb), under the flat name the callers
// import.
package com.google.android.gms.internal.measurement;

public enum zzfn$zzd$zzb {
    UNKNOWN_COMPARISON_TYPE,
    LESS_THAN,
    GREATER_THAN,
    EQUAL,
    BETWEEN
}
