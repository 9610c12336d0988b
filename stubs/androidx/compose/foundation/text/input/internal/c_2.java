// Stand-in: Compose foundation's legacy text input session (AndroidLegacyPlatformTextInputServiceAdapter's session)
// under an obfuscated name: a() = the view it edits in, a = the input method manager it talks to.
package androidx.compose.foundation.text.input.internal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class c_2 {
    private final View view;
    public final InputMethodManager a;

    public c_2(View view, InputMethodManager inputMethodManager) {
        this.view = view;
        this.a = inputMethodManager;
    }

    public View a() {
        return view;
    }
}
