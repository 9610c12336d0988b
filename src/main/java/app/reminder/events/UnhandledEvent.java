package app.reminder.events;

import app.flow.Receiver;
import app.reducer.ReducerBase;
import app.contextmenu.ContextMenuIntrinsics;

public final class UnhandledEvent extends ReducerBase {
    @Override
    public final void handle(Receiver receiver) {
        ContextMenuIntrinsics.checkReceiver(receiver);
        throw null;
    }

    protected UnhandledEvent() {
        super(null);
    }
}
