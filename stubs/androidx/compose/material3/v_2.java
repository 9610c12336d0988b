// Stand-in: a Compose material3 composition local under an obfuscated name (v_2.a; the code provides an a7.e_2
// value through it around a checkbox row). No default value.
package androidx.compose.material3;

public final class v_2 {
    private v_2() {
    }

    public static final y4.e0_2<Object> a = new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
