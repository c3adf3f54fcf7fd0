/*
 * Stand-in for minified foundation composables (DESIGN §3, §4): [I] and [J] are BasicText (a text
 * node), [L] ProvideTextStyle (its content), [H] Canvas (it draws nothing).
 * [C0]/[D0]/[E0]/[x0]/[q0]/[B0]/[w0] are Play services' SafeParcelWriter.
 */
package y

import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

class c_2 {
    companion object {
        /** SafeParcelWriter.beginVariableData: a header for field [id]; gives the start of its data. */
        @JvmStatic
        fun C0(id: Int, parcel: android.os.Parcel): Int {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /** SafeParcelWriter.finishVariableData: writes the size of the data begun at [start]. */
        @JvmStatic
        fun D0(start: Int, parcel: android.os.Parcel) {
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        /** SafeParcelWriter.writeHeader: field [id] of [size] bytes. */
        @JvmStatic
        fun E0(parcel: android.os.Parcel, id: Int, size: Int) {
            parcel.writeInt((size shl 16) or id)
        }

        /** SafeParcelWriter.writeString */
        @JvmStatic
        fun x0(parcel: android.os.Parcel, id: Int, value: String?, writeNull: Boolean) =
            field(parcel, id, value, writeNull) { parcel.writeString(value) }

        /** SafeParcelWriter.writeByteArray */
        @JvmStatic
        fun q0(parcel: android.os.Parcel, id: Int, value: ByteArray?, writeNull: Boolean) =
            field(parcel, id, value, writeNull) { parcel.writeByteArray(value) }

        /** SafeParcelWriter.writeStringList */
        @JvmStatic
        fun B0(parcel: android.os.Parcel, id: Int, value: List<*>?, writeNull: Boolean) =
            field(parcel, id, value, writeNull) { parcel.writeStringList(value!!.map { it as String? }) }

        /** SafeParcelWriter.writeParcelable */
        @JvmStatic
        fun w0(parcel: android.os.Parcel, id: Int, value: android.os.Parcelable?, flags: Int, writeNull: Boolean) =
            field(parcel, id, value, writeNull) { value!!.writeToParcel(parcel, flags) }

        private fun field(parcel: android.os.Parcel, id: Int, value: Any?, writeNull: Boolean, write: () -> Unit) {
            if (value == null) {
                if (writeNull) E0(parcel, id, 0)
                return
            }
            val start = C0(id, parcel)
            write()
            D0(start, parcel)
        }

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
            composer.compose { z0.b_2.content(content) }
        }

        @JvmStatic
        fun H(modifier: L0.r_2?, onDraw: Any?, composer: o_2, changed: Int) {}

        private fun text(text: String, modifier: L0.r_2?, composer: o_2) {
            composer.compose { Node("text", modifier ?: Modifier, text = text) }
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
                Node("view", modifier ?: Modifier)
            }
        }
    }
}
