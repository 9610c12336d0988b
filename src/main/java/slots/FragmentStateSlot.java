package slots;

import app.functions.TwoArgFunction;

import com.pridevex.compose.VROComposableFragment;

import runtime.StateHolder;

import util.ComposeUtils;

/**
 * The bottom-bar slot of a composable fragment's scaffold (app.ui.dialog2.ScreenContent, default kind), beside
 * the top-bar slot ComposableSlot kind 6: it reads the bar state that the screen sets and, like that slot, emits
 * nothing itself. The fragment is kept for the bar.
 */
public final class FragmentStateSlot implements TwoArgFunction {
    public final StateHolder barState;
    public final VROComposableFragment fragment;

    public FragmentStateSlot(StateHolder barState, VROComposableFragment fragment) {
        this.barState = barState;
        this.fragment = fragment;
    }

    /** composer, changed: skips (Q) when nothing changed and the composer allows it, like the other slots. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2) {
            androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2) composer;
            if (skipComposer.B()) {
                skipComposer.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        ComposeUtils.consumeValue(barState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
