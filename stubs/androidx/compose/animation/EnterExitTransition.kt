/* Stand-in for Compose animation (DESIGN §3): transitions are plain values; nothing animates. */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** The scope a transition is chosen in. */
interface AnimatedContentTransitionScope<S>

open class EnterTransition(spec: Any? = null)

open class ExitTransition(spec: Any? = null)

class ContentTransform

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform()
