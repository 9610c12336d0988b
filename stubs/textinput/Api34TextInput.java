// Stand-in: Compose foundation's API 34 input-method helper under a made-up name: update(view, imm) tells the input
// method that the editor's input changed (InputMethodManager.invalidateInput, API 34+).
package textinput;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34TextInput {
    public static final Api34TextInput INSTANCE = new Api34TextInput();

    private Api34TextInput() {
    }

    public void update(View view, InputMethodManager inputMethodManager) {
        if (Build.VERSION.SDK_INT >= 34 && inputMethodManager != null) {
            inputMethodManager.invalidateInput(view);
        }
    }
}
