/*
 * Stand-in for the minified background and clickable modifiers (DESIGN §3, §4): a background is
 * plain; a clickable carries its handler so that its node can be clicked.
 */
package androidx.compose.foundation

import L0.r_2
import host.ClickElement

class a_2 {
    companion object {
        /** background(color, shape) */
        @JvmStatic fun b(modifier: r_2, color: Long, shape: Any?): r_2 = modifier

        /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
        @JvmStatic
        fun e(modifier: r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, defaults: Int): r_2 =
            modifier then ClickElement(defaults and 4 != 0 || enabled) { onClick() }

        /** clickable(enabled, onClickLabel, onClick) with defaults */
        @JvmStatic
        fun f(modifier: r_2, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): r_2 =
            modifier then ClickElement(defaults and 1 != 0 || enabled) { onClick() }
    }
}
