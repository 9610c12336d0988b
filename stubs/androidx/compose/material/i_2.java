// Stand-in: Compose material's ModalBottomSheetKt under an obfuscated name: c = rememberModalBottomSheetState(
// animationSpec): one hidden sheet state per call site, kept across recompositions.
package androidx.compose.material;

public final class i_2 {
    private i_2() {
    }

    public static j_2 c(Object animationSpec, y4.g_2 composer, int changed, int defaults) {
        return (j_2) androidx.compose.material3.MaterialScope.remember(composer, -126580421,
                () -> new j_2(animationSpec));
    }
}
