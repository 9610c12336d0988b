/*
 * Field-less VROState exposed as one shared INSTANCE, since it carries no data to vary.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.subscription;

import com.pridevex.state.VROState;

public final class SubscriptionState implements VROState {

    public static final SubscriptionState INSTANCE = new SubscriptionState();

}
