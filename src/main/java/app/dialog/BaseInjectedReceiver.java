/*
 * Abstract VROReceiver subclass. Its constructor passes two injection objects, each bound to this
 * receiver, to kotlin.a_2.b in SYNCHRONIZED mode.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseReceiverInject1;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.base.BaseReceiverInject2;

import kotlin.LazyThreadSafetyMode;

public abstract class BaseInjectedReceiver extends com.pridevex.receiver.VROReceiver {
    public BaseInjectedReceiver() {
        // The lazy injections are created but not kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.a_2.b(mode, new BaseReceiverInject1(this));
        kotlin.a_2.b(mode, new BaseReceiverInject2(this));
    }
}
