/*
 * Reducer built on ReducerBase from a c_2 fragment; reduce passes the action to
 * ContextMenuIntrinsics.throwClassCast and then throws, so it never returns normally.
 */
package subscription;

import androidx.fragment.app.c_2;

import action.Action;
import app.contextmenu.ContextMenuIntrinsics;
import reducer.ReducerBase;

public final class SubscriptionReducer extends ReducerBase {
    public SubscriptionReducer(c_2 fragment) {
        super(fragment);
    }

    @Override
    public final void reduce(Action action) {
        ContextMenuIntrinsics.throwClassCast(action);
        throw null;
    }
}
