/*
 * Reducer built from a fragment, which is passed straight to ReducerBase. Its handle checks the
 * receiver with ContextMenuIntrinsics and never returns normally.
 */
package app.reminder.events;

import androidx.fragment.app.c_2;

import app.flow.Receiver;
import app.reducer.ReducerBase;
import app.contextmenu.ContextMenuIntrinsics;

public final class UnhandledEvent extends ReducerBase {
    @Override
    public final void handle(Receiver receiver) {
        ContextMenuIntrinsics.checkReceiver(receiver);
        throw null;
    }

    public UnhandledEvent(c_2 fragment) {
        super(fragment);
    }
}
