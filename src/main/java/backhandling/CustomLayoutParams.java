/*
 * Margin layout params that also carry a gravity value. Each constructor sets gravity from its own
 * source: a fixed default, an XML attribute, or another CustomLayoutParams.
 */
package backhandling;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import styleables.StyleableAttrs;

public abstract class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;

    public CustomLayoutParams() {
        // Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
        super(-2, -2);
        gravity = 8388627;
    }

    public CustomLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        gravity = 0;
        TypedArray array = c.obtainStyledAttributes(attrs, StyleableAttrs.layoutAttrs);
        // Reads index 0 of layoutAttrs, falling back to 0 when the attribute is absent; the array
        // is recycled straight after.
        gravity = array.getInt(0, 0);
        array.recycle();
    }

    public CustomLayoutParams(CustomLayoutParams source) {
        super(source);
        gravity = 0;
        gravity = source.gravity;
    }

    public CustomLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        // A plain LayoutParams source has no gravity, so it stays 0.
        gravity = 0;
    }
}
