// Stand-in: Compose foundation's KeyMapping (key event -> text editing command, null = none) under a made-up name.
package keymapping;

public interface KeyCommandMapping {
    androidx.compose.foundation.text.KeyCommand mapKeyEvent(android.view.KeyEvent event);
}
