// Stand-in: Compose foundation's KeyMapping (key event -> text editing command, null = none) under a made-up name.
package textkeys;

public interface KeyCommandMapping {
    androidx.compose.foundation.text.KeyCommand mapKeyCommand(android.view.KeyEvent keyEvent);
}
