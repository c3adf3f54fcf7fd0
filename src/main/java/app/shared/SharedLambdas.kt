/*
 * Each call builds a new 700 ms fade picked by kind alone, never by the argument: kind 16 gives
 * fadeIn, kind 17 fadeOut.
 */
package app.shared

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * The routes' transitions, each a 700 ms fade: kinds 16, 18, 21, 23, 25, 27 and 29 (the intro's
 * enter) fade in, the others fade out.
 */
class SharedLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            16, 18, 21, 23, 25, 27, 29 -> fadeIn(tween(700))
            else -> fadeOut(tween(700))
        }
    }
}
