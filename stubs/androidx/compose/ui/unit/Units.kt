// Stand-in: Compose UI's Dp and TextUnit with the Int.dp and Int.sp helpers. Plain values.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float)

/** A text size in scale-independent pixels. */
data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
