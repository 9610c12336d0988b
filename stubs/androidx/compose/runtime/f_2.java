// Stand-in: the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope) under an
// obfuscated name: remembered by the code, it holds the scope F and cancels it when it leaves the composition.
package androidx.compose.runtime;

public final class f_2 implements RememberObserver {
    public final RememberedCoroutineScope F;

    /** scope: the coroutine scope made for the composition (any kotlinx CoroutineScope). */
    public f_2(Object scope) {
        this.F = new RememberedCoroutineScope(scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext() : null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        F.cancel();
    }

    @Override
    public void onAbandoned() {
        F.cancel();
    }
}
