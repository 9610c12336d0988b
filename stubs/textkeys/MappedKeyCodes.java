// Stand-in: Compose foundation's MappedKeys (the Keys the text key mapping compares against) under a made-up name.
// Each is Key(nativeKeyCode), packed as androidx.compose.ui.input.key.a_2 packs it.
package textkeys;

import android.view.KeyEvent;

public final class MappedKeyCodes {
    public static final long A = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_A);
    public static final long C = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_C);
    public static final long H = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_H);
    public static final long V = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_V);
    public static final long X = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_X);
    public static final long Y = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_Y);
    public static final long Z = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_Z);
    public static final long BACKSLASH = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DEL);
    public static final long COPY = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_COPY);
    public static final long CUT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_CUT);
    public static final long DELETE = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DOWN = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long END = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long ENTER = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long HOME = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long INSERT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long LEFT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long PAGE_DOWN = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PASTE = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long RIGHT = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long TAB = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_TAB);
    public static final long UP = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_UP);

    private MappedKeyCodes() {
    }
}
