// Stand-in: Compose material3's ShapesKt under an obfuscated name: a = LocalShapes (default material.ShapeSet).
package androidx.compose.material3;

public final class i0_2 {
    private i0_2() {
    }

    public static final y4.e0_2<Object> a =
            new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) material.ShapeSet::new);
}
