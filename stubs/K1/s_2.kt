/* Stand-in for the minified Popup (DESIGN §3): a plain dialog node holding its content. */
package K1

import host.Node
import host.Slot

class s_2 {
    companion object {
        @JvmStatic
        fun b(alignment: Any?, offset: Long, onDismissRequest: Function0<*>?, properties: Any?, content: Any?, composer: z0.o_2, changed: Int, defaults: Int) {
            // Alignment, offset, properties and onDismissRequest are ignored here; Compose's Popup
            // places its content by alignment and offset and calls onDismissRequest on a back
            // press or an outside touch.
            composer.compose { Node("dialog") { Slot(content) } }
        }
    }
}
