package actions;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.AppIconModel;

import app.account.AccountViewModel;
import app.functions.NoArgFunction;

import kotlin.Unit;

/**
 * An action that waits for a purchase: AccountViewModel hands one to launchAction when a user without a
 * subscription picks a premium app icon, and it runs only once a purchase went through. Kind 4 applies the picked
 * icon (the same step as app.albevia.ClickAction kind 4).
 */
public final class PendingAction implements NoArgFunction {
    public final Object target;
    public final int kind;
    public final Object value;

    public PendingAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((AccountViewModel) target).applyAppIcon((AppIconModel) value);
        }
        return Unit.INSTANCE;
    }
}
