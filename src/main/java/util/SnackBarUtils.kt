@file:JvmName("SnackBarUtils")

package util

import android.app.Activity
import app.ui.util.UiUtilsKt

/**
 * Shows the app's snack bar with a text and an icon over the activity; typeFace shows it longer.
 */
fun showSnackBar(activity: Activity, stringId: Int, iconId: Int, typeFace: Boolean = false) {
    UiUtilsKt.showSnackBar(activity, stringId, iconId, typeFace, 0)
}
