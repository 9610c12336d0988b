// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher posting to an android Handler) under an
// obfuscated name; the served HandlerContext cannot be extended, so this one posts to its handler itself.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class a_2 extends MainCoroutineDispatcher {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;

    public a_2(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    public a_2(Handler handler, String name) {
        this(handler, name, false);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return invokeImmediately ? this : new a_2(handler, name, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return name != null ? (invokeImmediately ? name + ".immediate" : name) : handler.toString();
    }
}
