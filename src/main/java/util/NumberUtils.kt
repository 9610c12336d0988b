@file:JvmName("NumberUtils")

package util


/**
 * A number written as text without trailing zeros ("1.50" -> "1.5", "2.0" -> "2"); text that is no number
 * is returned as it is.
 */
fun formatNumber(number: String): String = numbers.ValueWrapper.formatNumber(number)
