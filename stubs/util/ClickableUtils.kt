// Stand-in: Compose foundation's Modifier.clickable(onClick) as a Kotlin top-level function under a made-up
// name; hands on to oa.e_2.A.
@file:JvmName("ClickableUtils")

package util

fun applyClickable(modifier: j5.k_2, onClick: Any?, composer: y4.g_2): androidx.compose.ui.CombinedModifier =
    oa.e_2.A(modifier, onClick, composer)
