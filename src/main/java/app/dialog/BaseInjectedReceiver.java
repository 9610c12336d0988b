package app.dialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.base.BaseReceiver$special$$inlined$inject$default$1;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.base.BaseReceiver$special$$inlined$inject$default$2;

import kotlin.LazyThreadSafetyMode;

public abstract class BaseInjectedReceiver extends com.pridevex.receiver.a_2 {
    public BaseInjectedReceiver() {
        // The lazy injections are created but not kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED means that when several threads reach a value first, its initializer runs
        // only once.
        kotlin.a_2.b(mode, new BaseReceiver$special$$inlined$inject$default$1(this));
        kotlin.a_2.b(mode, new BaseReceiver$special$$inlined$inject$default$2(this));
    }
}
