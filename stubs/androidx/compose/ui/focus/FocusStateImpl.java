// Stand-in: Compose UI's FocusStateImpl (the focus state handed to onFocusChanged). Plain value; a() is isFocused.
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
