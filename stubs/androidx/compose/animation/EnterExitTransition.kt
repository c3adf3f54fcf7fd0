/* Stand-in for Compose animation (DESIGN §3): transitions are plain values; nothing animates. */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** The scope a transition is chosen in: the states it goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

open class EnterTransition(val spec: Any? = null) {
    operator fun plus(enter: EnterTransition): EnterTransition = this

    companion object {
        val None = EnterTransition()
    }
}

open class ExitTransition(val spec: Any? = null) {
    operator fun plus(exit: ExitTransition): ExitTransition = this

    companion object {
        val None = ExitTransition()
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
