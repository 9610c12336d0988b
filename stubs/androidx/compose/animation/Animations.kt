// Stand-in: Compose animation's Kotlin API under its real names (AnimatedVisibility, EnterTransition/ExitTransition,
// expandVertically, fadeIn, fadeOut) for Kotlin callers. Plain: no animation; AnimatedVisibility runs its content
// (receiver VisibilityScopeImpl) while visible. Without the Compose compiler these are plain functions.
@file:JvmName("AnimationsKt")

package androidx.compose.animation

import androidx.compose.ui.Modifier

typealias AnimatedVisibilityScope = x3.i_2

/** An enter transition: the named effects it combines. */
class EnterTransition(val effects: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(effects + enter.effects)
}

/** An exit transition: the named effects it combines. */
class ExitTransition(val effects: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(effects + exit.effects)
}

fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition(listOf("expandVertically"))

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit
) {
    if (visible) VisibilityScopeImpl.INSTANCE.content()
}
