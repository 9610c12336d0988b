// Stand-in: Material's TextInputLayout password-toggle end icon delegate under a made-up name (the field whose
// masking it toggles and the icon refresh). Material keeps its own delegate package-private.
package endicons;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
