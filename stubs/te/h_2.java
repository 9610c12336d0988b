// Stand-in: Material's MaterialShapeDrawable under an obfuscated name; extends the real one. F is its state
// (te.g_2), l(elevation) = setElevation, r() pushes F.m (the parent's absolute elevation) to the drawable.
package te;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class h_2 extends MaterialShapeDrawable {
    public final g_2 F = new g_2();

    public h_2() {
        super();
    }

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        F.b = new ne.a_2(isElevationOverlayEnabled());
    }

    @Override
    public void setParentAbsoluteElevation(float parentAbsoluteElevation) {
        F.m = parentAbsoluteElevation;
        super.setParentAbsoluteElevation(parentAbsoluteElevation);
    }

    public void l(float elevation) {
        setElevation(elevation);
    }

    public void r() {
        super.setParentAbsoluteElevation(F.m);
    }
}
