/* Stand-in for Compose foundation (DESIGN §3): a clickable modifier carries its handler, so its node can be clicked. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import host.ClickElement

fun Modifier.clickable(
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick)
