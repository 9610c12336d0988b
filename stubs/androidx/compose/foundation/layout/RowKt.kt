// Stand-in: Compose foundation's Kotlin layout API under its real names (Row, RowScope, Modifier.padding) for Kotlin
// callers. Plain: Row runs its content with the row scope (e4.f0_2.a); padding adds a "padding" element to the chain
// (start, top, end, bottom in dp); nothing is measured. Without the Compose compiler these are plain functions.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

typealias RowScope = e4.e0_2

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    e4.f0_2.a.content()
}

/** Modifier.padding(all). */
fun Modifier.padding(all: Dp): Modifier =
    with(androidx.compose.foundation.StandIns.Element("padding", all.value, all.value, all.value, all.value))

/** Modifier.padding(horizontal, vertical). */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(androidx.compose.foundation.StandIns.Element("padding", horizontal.value, vertical.value, horizontal.value,
        vertical.value))

/** Modifier.padding(start, top, end, bottom). */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(androidx.compose.foundation.StandIns.Element("padding", start.value, top.value, end.value, bottom.value))
