// Stand-in: AndroidX core's ViewCompat static holder under an obfuscated name: a = its per-view WeakHashMap (read by
// the inlined ViewCompat calls; nothing is kept in it here).
package c8;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private y0_2() {
    }
}
