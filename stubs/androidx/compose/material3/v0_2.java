// Stand-in: Compose material3's TypographyKt under an obfuscated name: a = LocalTypography (default
// material.TypeScale).
package androidx.compose.material3;

public final class v0_2 {
    private v0_2() {
    }

    public static final y4.e0_2<Object> a =
            new y4.e0_2<>((kotlin.jvm.functions.Function0<Object>) material.TypeScale::new);
}
