// Stand-in: Compose foundation's OverscrollConfiguration_androidKt under an obfuscated name: a =
// LocalOverscrollConfiguration (a.c(null) turns overscroll effects off for the content). Plain: nothing is drawn.
package androidx.compose.foundation;

public final class o_2 {
    private o_2() {
    }

    public static final y4.e0_2<Object> a = new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
