// Stand-in: Compose material3's ModalBottomSheetKt under an obfuscated name: a = ModalBottomSheet, f =
// rememberModalBottomSheetState. Plain: the sheet keeps onDismissRequest (kind "dismiss") and, while its state is
// visible, runs the drag handle and the content (receiver: MaterialScope); draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class b0 {
    private b0() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site, kept across recompositions. */
    public static j0_2 f(boolean skipPartiallyExpanded, y4.g_2 composer, int changed, int defaults) {
        boolean skip = !MaterialScope.isDefault(defaults, 0) && skipPartiallyExpanded;
        return (j0_2) MaterialScope.remember(composer, -1261794383, () -> new j0_2(skip));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, j5.k_2 modifier, j0_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, y4.g_2 composer, int changed, int changed1,
            int defaults) {
        StandIns.keep("dismiss", "ModalBottomSheet", onDismissRequest);
        if (sheetState == null || sheetState.isVisible) {
            StandIns.content(dragHandle, composer);
            StandIns.content(content, MaterialScope.INSTANCE, composer);
        }
    }
}
