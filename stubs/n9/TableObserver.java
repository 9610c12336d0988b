// Stand-in: Room's InvalidationTracker.Observer under a made-up name; extends the served one and hands
// onInvalidated on to the callback it is made with (a Kotlin function of the changed table names).
package n9;

import java.util.Set;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function1;

public class TableObserver extends InvalidationTracker.Observer {
    public final Object callback;

    public TableObserver(String[] tables, Object callback) {
        super(tables);
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onInvalidated(Set<String> tables) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(tables);
        } else if (callback instanceof app.functions.OneArgFunction) {
            ((app.functions.OneArgFunction) callback).invoke(tables);
        }
    }
}
