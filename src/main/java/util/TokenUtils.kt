@file:JvmName("TokenUtils")

package util

import app.ui.util.UiUtilsKt

/**
 * The weekdays as text: short day names in the device language, separated by commas.
 */
fun List<*>.joinTokens(): String = UiUtilsKt.joinTokens(this)
