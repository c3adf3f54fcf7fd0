/*
 * Stand-in for a minified class of merged statics (DESIGN §3, §4): [D] an icon, [O] a cached
 * icon, [q] kotlinx-serialization's buildSerialDescriptor ([r] with no elements), [G] Modifier.hazeSource, [e] an image loaded from a url.
 */
package H5

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class u_2 {
    companion object {
        /** The cached Filled.FiberNew icon, built by its first user. */
        @JvmField
        var d_2: X0.f_2? = null

        /** The cached Rounded.Photo icon, built by its first user. */
        @JvmField
        var O: X0.f_2? = null

        /** An image loaded from [url] (Coil's AsyncImage): an image node described by its url. */
        @JvmStatic
        fun e(url: String, modifier: L0.r_2, composer: z0.o_2) {
            // Unlike Coil's AsyncImage, which fetches and decodes the url, this stub makes no
            // request; the url is only kept as the node's description.
            composer.compose { host.Node("image", modifier, description = url) }
        }

        /** Modifier.hazeSource: the blur source is plain. */
        @JvmStatic
        fun G(modifier: L0.r_2, state: Any?): L0.r_2 = modifier

        @JvmStatic
        fun D(): X0.f_2 = androidx.compose.material.icons.materialIcon("Outlined.Person")

        /** buildSerialDescriptor with a builder: only DeferredAction kinds 9 and 12 call it, which nothing builds, so the builder is not run. */
        @JvmStatic
        fun q(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: Function1<*, *>): SerialDescriptor =
            r(serialName, kind, typeParameters)

        /** buildSerialDescriptor with no elements */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun r(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
            buildSerialDescriptor(serialName, kind, *typeParameters)
    }
}
