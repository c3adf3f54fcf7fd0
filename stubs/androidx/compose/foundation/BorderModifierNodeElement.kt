/* Stand-in for Compose foundation's border element (DESIGN §3): a plain modifier value. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element
