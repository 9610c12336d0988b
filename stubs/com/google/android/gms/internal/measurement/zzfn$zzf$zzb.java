// Stand-in: GMS measurement's audience StringFilter match type (zzfn.zzf.zzb), under the flat name the callers import.
package com.google.android.gms.internal.measurement;

public enum zzfn$zzf$zzb {
    UNKNOWN_MATCH_TYPE,
    REGEXP,
    BEGINS_WITH,
    ENDS_WITH,
    PARTIAL,
    EXACT,
    IN_LIST
}
