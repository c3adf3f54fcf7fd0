/*
 * Holds one shared slot lambda, built once when the object is first used and then reused by every
 * reader.
 */
package app.screen

import H0.g_2
import app.ui.compose.EmptyContent

/** The icon of the screen's action button: only ActionButton, which nothing makes, reads it, so it draws nothing. */
object KindE {
    @JvmField
    val iconContent = g_2(-2, EmptyContent.slot0, false)
}
