// Stand-in: Material's TextInputLayout clear-text end icon delegate under a made-up name (the field it clears and
// the icon refresh after a clear). Material keeps its own delegate package-private, so this holds the called members.
package endicons;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    /** Shows the clear icon only while the field holds text. */
    public void refreshIconState() {
    }
}
