/*
 * Table indexed by LevelModel ordinal and read by TracingItemDelegate. An entry of 1 picks the
 * high-alert colour and icon, and an entry of 0 picks the defaults.
 */
package tracing;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.LevelModel;

// Switch map from LevelModel ordinals to case labels
public abstract class LevelModelOrdinals {
    public static final int[] $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$LevelModel;

    static {
        // One slot per LevelModel constant, so every ordinal is a valid index. Slots left unset
        // stay 0.
        int[] iArr = new int[LevelModel.values().length];
        try {
            LevelModel levelModel = LevelModel.HIGH;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$all$medsbit$pillreminder$medicationtracker$melvonor$domain$model$LevelModel = iArr;
    }
}
