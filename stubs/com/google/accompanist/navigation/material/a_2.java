// Stand-in: accompanist-navigation-material's BottomSheetKt under an obfuscated name: a = ModalBottomSheetLayout(
// bottomSheetNavigator …, content). Plain: runs the content (the screen under the sheet); draws nothing.
package com.google.accompanist.navigation.material;

import androidx.compose.foundation.StandIns;

public final class a_2 {
    private a_2() {
    }

    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, scrimColor, content). */
    public static void a(BottomSheetNavigator bottomSheetNavigator, j5.k_2 modifier, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
            y4.g_2 composer, int changed, int defaults) {
        StandIns.content(content, composer);
    }
}
