/*
 * Stand-in for the minified SerialDescriptor (DESIGN §4): kotlinx's own, with its members under
 * their minified names: [c] kind, [d] elementsCount, [e] element name, [h] element annotations.
 */
package V7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** Java code names it as a type, so it is an interface over kotlinx's; [b] is serialName. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor {
    fun b(): String = serialName
}

fun SerialDescriptor.c(): SerialKind = kind

fun SerialDescriptor.d(): Int = elementsCount

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun SerialDescriptor.e(index: Int): String = getElementName(index)

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun SerialDescriptor.h(index: Int): List<Annotation> = getElementAnnotations(index)
