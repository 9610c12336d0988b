// Stand-in: AppCompat's R.styleable.ActionBarLayout (the layout_gravity attribute of an action-bar child's
// layout params) under a made-up name.
package styleables;

public final class StyleableAttrs {
    public static final int[] layoutAttrs = {android.R.attr.layout_gravity};

    private StyleableAttrs() {
    }
}
