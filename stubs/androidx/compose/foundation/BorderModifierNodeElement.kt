/* Stand-in for Compose foundation's border element (DESIGN §3): a plain modifier value. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) : Modifier.Element
