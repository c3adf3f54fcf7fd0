/* Stand-in for minified statics (DESIGN §4): [s] is Float.compare, [c] SnackbarHost, [Q] the icon button colours of the theme,
 * [L] a nullable serializer, [u] a document field's decode, [P] a bucket URL. */
package g6

import kotlinx.serialization.builtins.nullable

class a_2 {
    companion object {
        /** Icons of the theme's icon set: [D] (unselected) and [N] (selected). */
        @JvmStatic
        fun D(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.ShoppingCart")

        @JvmStatic
        fun N(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.VisibilityOff")

        @JvmStatic
        fun s(a: Float, b: Float): Int = a.compareTo(b)

        @JvmStatic
        fun s(a: Long, b: Long): Int = a.compareTo(b)

        /** SnackbarHost with its bit mask of defaults: no message is ever shown, so it shows nothing. */
        @JvmStatic
        fun c(hostState: p1.j_2, modifier: Any?, snackbar: Any?, composer: z0.o_2, changed: Int, defaults: Int) {}

        @JvmStatic
        fun Q(composer: z0.o_2): v0.j1_2.Colors = v0.j1_2.r(composer)

        /** The nullable form of a serializer. */
        @JvmStatic
        fun L(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> =
            @Suppress("UNCHECKED_CAST") (serializer as kotlinx.serialization.KSerializer<Any>).nullable

        /**
         * The Firebase wrapper's decode of a document field's stored value (DESIGN §5): a stored
         * string, number or boolean is its own decoded value.
         */
        @JvmStatic
        fun u(deserializer: Any?, value: Any?, settings: c0.t_2): Any? = value

        /** A storage bucket URL (gs://bucket) as a Uri. */
        @JvmStatic
        fun P(url: String): android.net.Uri = android.net.Uri.parse(url)
    }
}
