// Stand-in: Compose's Key constants used by the text field key mapping, under a made-up name (packed Key values of
// the Android key codes: DPAD_LEFT 21, DPAD_RIGHT 22, MOVE_HOME 122, MOVE_END 123).
package keymapping;

public final class ShortcutKeys {
    public static final long directionLeft = androidx.compose.ui.input.key.a_2.a(21);
    public static final long directionRight = androidx.compose.ui.input.key.a_2.a(22);
    public static final long moveHome = androidx.compose.ui.input.key.a_2.a(122);
    public static final long moveEnd = androidx.compose.ui.input.key.a_2.a(123);

    private ShortcutKeys() {
    }
}
