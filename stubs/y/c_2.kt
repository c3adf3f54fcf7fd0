/*
 * Stand-in for minified foundation composables (DESIGN §3, §4): [I] and [J] are BasicText (a text
 * node), [L] ProvideTextStyle (its content), [H] Canvas (it draws nothing).
 * [C0]/[D0]/[E0]/[x0]/[q0]/[B0]/[w0] are Play services' SafeParcelWriter (they write nothing).
 */
package y

import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

class c_2 {
    companion object {
        // SafeParcelWriter's members: nothing writes the parcels they serve, so they write nothing.
        @JvmStatic
        fun C0(id: Int, parcel: android.os.Parcel): Int = 0

        @JvmStatic
        fun D0(start: Int, parcel: android.os.Parcel) {}

        @JvmStatic
        fun E0(parcel: android.os.Parcel, id: Int, size: Int) {}

        @JvmStatic
        fun x0(parcel: android.os.Parcel, id: Int, value: String?, writeNull: Boolean) {}

        @JvmStatic
        fun q0(parcel: android.os.Parcel, id: Int, value: ByteArray?, writeNull: Boolean) {}

        @JvmStatic
        fun B0(parcel: android.os.Parcel, id: Int, value: List<*>?, writeNull: Boolean) {}

        @JvmStatic
        fun w0(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int, writeNull: Boolean) {}

        /**
         * Here and in J, every styling argument, the line limits and the layout callback are
         * ignored, and only the text and modifier are passed on; BasicText applies them all.
         */
        @JvmStatic
        fun I(
            text: String, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: o_2, changed: Int, changed1: Int,
        ) = text(text, modifier, composer)

        @JvmStatic
        fun J(
            text: Any?, modifier: L0.r_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: o_2, changed: Int, changed1: Int,
        ) = text(text.toString(), modifier, composer)

        @JvmStatic
        fun L(style: Any?, content: Any?, composer: o_2, changed: Int) {
            // The style is never provided, while ProvideTextStyle merges it into the current text
            // style.
            composer.compose { host.Slot(content) }
        }

        @JvmStatic
        fun H(modifier: L0.r_2?, onDraw: Any?, composer: o_2, changed: Int) {}

        private fun text(text: String, modifier: L0.r_2?, composer: o_2) {
            composer.compose { androidx.compose.material3.Text(text, modifier ?: Modifier) }
        }

        /** AndroidView: the view from [factory] on the composition's context, given to [update] on each composition. */
        @JvmStatic
        fun G(changed: Int, modifier: L0.r_2?, factory: Function1<*, *>, update: Function1<*, *>, composer: o_2) {
            composer.compose {
                val context = androidx.compose.runtime.currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                @Suppress("UNCHECKED_CAST")
                val view = androidx.compose.runtime.remember { (factory as (Any?) -> Any?)(context) }
                @Suppress("UNCHECKED_CAST")
                (update as (Any?) -> Any?)(view)
                // The view is made and updated but never placed; the node carries only the
                // modifier, while AndroidView hosts the view in the layout.
                Node("view", modifier ?: Modifier)
            }
        }
    }
}
