// Stand-in: Compose foundation's SelectionManager under an obfuscated name: n() = onRelease (clears the selection).
package androidx.compose.foundation.text.selection;

public class f_2 {
    /** The current selection (null when nothing is selected). */
    public Object selection;

    /** onRelease(): the selection is cleared. */
    public void n() {
        selection = null;
    }
}
