// Stand-in: Compose UI's FocusRequester under an obfuscated name. Plain stand-in: only passed to focus modifiers.
package androidx.compose.ui.focus;

public class f_2 {
}
