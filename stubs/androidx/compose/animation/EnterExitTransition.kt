/* Stand-in for Compose animation (DESIGN §3): transitions are plain values; nothing animates. */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** The scope a transition is chosen in. */
interface AnimatedContentTransitionScope<S>

open class EnterTransition

open class ExitTransition

class ContentTransform

/**
 * The spec is ignored in this stub; Compose's fadeIn animates alpha along it.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null) = EnterTransition()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null) = ExitTransition()

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform()
