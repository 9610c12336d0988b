// Stand-in: Compose material3's ContentColorKt under an obfuscated name: a = LocalContentColor (a q5.u_2 Color box;
// default Color.Black).
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    public static final y4.e0_2<Object> a =
            new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) () -> new q5.u_2(q5.u_2.b));
}
