@file:JvmName("SnackBars")

package snackbar

import android.app.Activity
import androidx.fragment.app.Fragment
import app.ui.util.UiUtilsKt

/**
 * Shows the app's snack bar with a text and an icon over this activity; long keeps it longer.
 */
fun Activity.showSnackBar(textRes: Int, iconRes: Int, long: Boolean = false) {
    UiUtilsKt.showSnackBar(this, textRes, iconRes, long, 0)
}

/**
 * Shows the app's snack bar over the fragment's activity.
 */
fun Fragment.showSnackBar(textRes: Int, iconRes: Int, long: Boolean = false) {
    requireActivity().showSnackBar(textRes, iconRes, long)
}
