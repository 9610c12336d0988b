// Stand-in: Compose UI's AndroidPathEffect (a PathEffect over an android one) under a made-up name: a = the android
// path effect.
package graphics;

import android.graphics.PathEffect;

public final class PathEffectWrapper {
    public final PathEffect a;

    public PathEffectWrapper(PathEffect effect) {
        this.a = effect;
    }
}
