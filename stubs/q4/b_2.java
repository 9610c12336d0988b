// Stand-in under one obfuscated name for two library classes that share it:
// - Play Billing's BillingFlowParams.SubscriptionUpdateParams (no-argument constructor; F replacement mode,
//   G old purchase token, H original external transaction id);
// - AndroidX core's ComplexColorCompat (constructor (shader, colors, color) and b(res, id, theme), which hands on
//   to androidx.core.content.res.ComplexColorCompat).
package q4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

public final class b_2 {
    public int F;
    public Object G;
    public Object H;

    public final Shader shader;
    public final ColorStateList colors;
    public int color;
    private final ComplexColorCompat inflated;

    public b_2() {
        this.shader = null;
        this.colors = null;
        this.inflated = null;
    }

    public b_2(Shader shader, ColorStateList colors, int color) {
        this.shader = shader;
        this.colors = colors;
        this.color = color;
        this.inflated = null;
    }

    private b_2(ComplexColorCompat inflated) {
        this.shader = inflated.getShader();
        this.colors = null;
        this.color = inflated.getColor();
        this.inflated = inflated;
    }

    /** Inflates a complex colour (gradient or colour state list) resource. */
    public static b_2 b(Resources res, int resId, Resources.Theme theme) {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(res, resId, theme);
        return inflated == null ? null : new b_2(inflated);
    }
}
