// Stand-in: Material Components' password-toggle end icon delegate under a made-up name: the checked state and
// applyState(checked), which records it.
package toggle;

public class ToggleController {
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void applyState(boolean checked) {
        this.checked = checked;
    }
}
