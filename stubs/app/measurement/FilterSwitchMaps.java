// Stand-in: the switch-map tables the compiler made for the audience filter enums: enum ordinal -> case number
// (1 REGEXP, 2 BEGINS_WITH, 3 ENDS_WITH, 4 PARTIAL, 5 EXACT, 6 IN_LIST; 1 LESS_THAN, 2 GREATER_THAN, 3 EQUAL,
// 4 BETWEEN; 0 for the unknown types).
package app.measurement;

import com.google.android.gms.internal.measurement.zzfn$zzd$zzb;
import com.google.android.gms.internal.measurement.zzfn$zzf$zzb;

/**
 * Two lookup tables map each audience-filter enum's ordinal to a case number, one table per enum.
 * Each array is sized by that enum's values().length, so any constant not set in the static block
 * keeps 0.
 */
public final class FilterSwitchMaps {
    private FilterSwitchMaps() {
    }

    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb = new int[zzfn$zzf$zzb.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb = new int[zzfn$zzd$zzb.values().length];

    static {
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.REGEXP.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.BEGINS_WITH.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.ENDS_WITH.ordinal()] = 3;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.PARTIAL.ordinal()] = 4;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.EXACT.ordinal()] = 5;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzf$zzb[zzfn$zzf$zzb.IN_LIST.ordinal()] = 6;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb[zzfn$zzd$zzb.LESS_THAN.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb[zzfn$zzd$zzb.GREATER_THAN.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb[zzfn$zzd$zzb.EQUAL.ordinal()] = 3;
        $SwitchMap$com$google$android$gms$internal$measurement$zzfn$zzd$zzb[zzfn$zzd$zzb.BETWEEN.ordinal()] = 4;
    }
}
