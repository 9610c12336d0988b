// Stand-in: Compose animation-core's tween()/TweenSpec under their real names for Kotlin callers: a duration-based
// animation spec (duration and delay in ms). Plain: nothing is animated with it.
@file:JvmName("AnimationSpecsKt")

package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null)

/** tween(durationMillis, delayMillis, easing) — a spec for Float values (the one kind the callers animate). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<Float> =
    TweenSpec(durationMillis, delayMillis, easing)
