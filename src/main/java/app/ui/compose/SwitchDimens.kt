/*
 * Fixed switch measurements; padding is a plain float of 4.
 */
package app.ui.compose

object SwitchDimens {
    @JvmField val padding: Float = 4f
}
