// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an obfuscated name (W = dispatch, m = dispatchYield; the
// context arrives under the name coroutine.ExecutionContext); hands on to it.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends CoroutineDispatcher {
    public abstract void W(coroutine.ExecutionContext context, Runnable block);

    public void m(coroutine.ExecutionContext context, Runnable block) {
        W(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        W(new coroutine.ExecutionContext(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        m(new coroutine.ExecutionContext(context), block);
    }
}
