// Stand-in: Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw). Plain stand-in: the shape is held in the chain.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.with

fun Modifier.clip(shape: Any): Modifier = with(ClipElement(shape))

/** The clip element held in the chain. */
class ClipElement(val shape: Any)
