// Stand-in: Compose foundation's Modifier.background(color, shape) under its real name for Kotlin callers. Plain: adds
// a "background" element (the colour as given, a packed Compose colour or a Color value, and the shape); nothing is
// drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.with

fun Modifier.background(color: Any, shape: Any? = null): Modifier =
    with(StandIns.Element("background", color, shape))
