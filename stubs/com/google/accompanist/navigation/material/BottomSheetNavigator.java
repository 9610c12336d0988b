// Stand-in: accompanist-navigation-material's BottomSheetNavigator: the navigator that shows navigation destinations
// in a modal bottom sheet; holds the sheet state it was made with. Plain: no destinations are shown by it.
package com.google.accompanist.navigation.material;

public class BottomSheetNavigator {
    public final androidx.compose.material.j_2 sheetState;

    public BottomSheetNavigator(androidx.compose.material.j_2 sheetState) {
        this.sheetState = sheetState;
    }
}
