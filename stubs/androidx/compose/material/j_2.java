// Stand-in: Compose material's ModalBottomSheetState under an obfuscated name: the sheet's value (hidden at first),
// the animation spec it was made with; show()/hide() set the value.
package androidx.compose.material;

public class j_2 {
    public static final int HIDDEN = 0;
    public static final int EXPANDED = 1;

    public final Object animationSpec;
    private int value = HIDDEN;

    public j_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }

    public int getCurrentValue() {
        return value;
    }

    public boolean isVisible() {
        return value != HIDDEN;
    }

    public void show() {
        value = EXPANDED;
    }

    public void hide() {
        value = HIDDEN;
    }
}
