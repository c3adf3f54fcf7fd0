/*
 * Stand-in for a layout of two composable slots (DESIGN §3): both are drawn one after the other in
 * a box (layout is plain). [applyBarStyle] sets the style of the system bars, which this host has not.
 */
package v4

import host.Node
import z0.o_2

object SlotLayouts {
    @JvmStatic
    fun TwoSlots(first: Any?, second: Any?, composer: o_2, changed: Int) {
        composer.compose {
            Node("box") {
                host.Slot(first)
                host.Slot(second)
            }
        }
    }

    @JvmStatic
    fun applyBarStyle(kind: Int, composer: o_2, style: Any?) {}
}
