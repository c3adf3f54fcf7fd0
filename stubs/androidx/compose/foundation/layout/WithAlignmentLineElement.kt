/* Stand-in for Compose's alignBy(alignmentLine) modifier (DESIGN §3): a plain element. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * The alignment line is dropped, unlike Compose's alignBy, which aligns siblings by it.
 */
class WithAlignmentLineElement(alignmentLine: Any?) : Modifier.Element
