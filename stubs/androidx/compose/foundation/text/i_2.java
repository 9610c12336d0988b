// Stand-in: Compose foundation's KeyMapping (the platform default key mapping) under an obfuscated name: a = the
// default mapping; a.d(event) = map(event): the editing command of a key press, or null. Covers the plain keys
// (arrows, page, home/end, delete, enter, tab) and Ctrl+C/V/X/A/Z, Ctrl+Shift+Z.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

/**
 * Maps key presses to editing commands; unlike Compose, this stub gives null for Shift+Insert and
 * Ctrl+Insert and treats Shift+Forward Delete as a plain forward delete, where Compose's default
 * mapping gives paste, copy and cut.
 */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public KeyCommand d(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Z: return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_WORD : KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_WORD : KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_WORD;
                default: return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return shift ? KeyCommand.SELECT_PAGE_UP : KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return shift ? KeyCommand.SELECT_PAGE_DOWN : KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
