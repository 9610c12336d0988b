/*
 * Field-less VROState whose one shared INSTANCE serves as a constant screen state.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.account;

import com.pridevex.state.VROState;

public final class AccountState implements VROState {
    public static final AccountState INSTANCE = new AccountState();
}
