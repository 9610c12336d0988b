/*
 * Keeps the arguments of one call to the medicine-icon selector so that f can repeat that call
 * with whatever composer it is handed; every field is set once in the constructor and only read
 * afterwards.
 */
package p;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;

import app.functions.OneArgFunction;

/**
 * Restart block of the medicine-icon selector composable (com.bumptech.glide.d_2.d): composes it again
 * with the same arguments.
 */
public final class c_2 implements sj.e_2 {
    public final j5.k_2 modifier;
    public final boolean isPremium;
    public final MedicineIconModel model;
    public final OneArgFunction onAccept;
    public final int changed;
    public final int defaults;

    public c_2(j5.k_2 modifier, boolean isPremium, MedicineIconModel model, OneArgFunction onAccept, int changed,
            int defaults) {
        this.modifier = modifier;
        this.isPremium = isPremium;
        this.model = model;
        this.onAccept = onAccept;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg passed in is ignored: the stored changed flags get bit 1 ORed in before
        // ComposeUtils.updateChangedFlags, and defaults is passed on exactly as stored.
        com.bumptech.glide.d_2.d(modifier, isPremium, model, onAccept, (y4.g_2) composer,
                composeutil.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
