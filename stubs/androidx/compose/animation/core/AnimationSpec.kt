/* Stand-in for Compose animation core (DESIGN §3): animation specs are plain values. */
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec<T> =
    T.I0_2(durationMillis, delayMillis, easing)
