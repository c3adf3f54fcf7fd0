/*
 * Holds one shared empty content lambda, built once with a fixed key.
 */
package app.ui.switchcontrol

import app.ui.compose.EmptyContent

object SwitchSingletons {
    /** A content that draws nothing. */
    @JvmField
    val content = H0.g_2(1732540135, EmptyContent.slot0, false)
}
