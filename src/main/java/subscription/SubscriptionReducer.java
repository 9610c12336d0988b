package subscription;

import action.Action;
import app.contextmenu.ContextMenuIntrinsics;
import reducer.ReducerBase;

/**
 * The constructor is protected on a final class, so only this package can create it.
 */
public final class SubscriptionReducer extends ReducerBase {
    protected SubscriptionReducer() {
        super(null);
    }

    @Override
    public final void reduce(Action action) {
        ContextMenuIntrinsics.throwClassCast(action);
        throw null;
    }
}
