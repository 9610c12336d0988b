// Stand-in: Compose UI's focus modifiers under an obfuscated name (v onFocusChanged, k focusRequester). Plain stand-in:
// the element keeps its callback so a test can fire a focus change (fire(FocusStateImpl.Active)).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** onFocusChanged(onFocusChanged). */
    public static CombinedModifier v(j5.k_2 modifier, Object onFocusChanged) {
        return CombinedModifier.of(modifier, new FocusChangedElement(onFocusChanged));
    }

    /** focusRequester(requester) on the empty modifier. */
    public static CombinedModifier k(f_2 requester) {
        return CombinedModifier.of(j5.i_2.b, requester);
    }

    /** The onFocusChanged element. */
    public static final class FocusChangedElement {
        public final Object onFocusChanged;

        FocusChangedElement(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        /** Hands the callback a new focus state. */
        public void fire(FocusStateImpl state) {
            androidx.compose.foundation.StandIns.call(onFocusChanged, state);
        }
    }
}
