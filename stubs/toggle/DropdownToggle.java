// Stand-in: Material Components' dropdown-menu end icon delegate under a made-up name: focus, pressed and checked
// flags; updateView() refreshes nothing here (no view is drawn).
package toggle;

public class DropdownToggle {
    public boolean isFocused;
    public boolean isPressed;
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void updateView() {
    }
}
