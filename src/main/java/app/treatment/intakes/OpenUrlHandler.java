/*
 * Handles this screen's side effects by opening URLs with the stored Context.
 */
package app.treatment.intakes;

import android.content.Context;

import effects.BaseEffect;
import kotlin.NoWhenBranchMatchedException;
import app.ui.util.UiUtilsKt;
import reducers.ReducerBase;

public final class OpenUrlHandler extends ReducerBase {
    public final Context context;

    public OpenUrlHandler(androidx.fragment.app.c_2 activity, Context context) {
        super(activity);
        this.context = context;
    }

    @Override
    public final void handle(BaseEffect effect) {
        // An effect that is not a SideEffect fails this cast, and a SideEffect other than
        // OpenUrlEffect throws NoWhenBranchMatchedException below.
        SideEffect sideEffect = (SideEffect) effect;
        if (sideEffect instanceof OpenUrlEffect) {
            UiUtilsKt.openUrl(this.context, ((OpenUrlEffect) sideEffect).url);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
