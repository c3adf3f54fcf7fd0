/*
 * Stand-in for the Compose Multiplatform resources runtime (DESIGN §3, §6): resources are plain
 * values; a string is read from its `.cvr` file on the class path by byte offset and length (a
 * line `string|<key>|<base64 of the text>`), and a drawable's painter is a plain value naming it.
 */
package org.jetbrains.compose.resources

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

/** One file of a resource: [offset] and [size] locate an entry inside it, -1 for a whole file. */
class ResourceItem(val path: String, val offset: Long, val size: Long)

open class Resource(val id: String, val items: Set<ResourceItem>) {
    /** The key: the id without its "string:" or "drawable:" prefix. */
    val key: String get() = id.substringAfter(':')

    override fun toString() = id
}

open class StringResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

open class DrawableResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

open class FontResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

/** The Android context the resources are read with; the app sets it when it starts. */
object AndroidContextProvider {
    @JvmField
    var a: Context? = null
}

/** Reads resource files from the class path and caches them. */
object ResourceFiles {
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val strings = ConcurrentHashMap<String, String>()

    /** The bytes of the file at [path]. */
    fun bytes(path: String): ByteArray = files.getOrPut(path) {
        val loader = Thread.currentThread().contextClassLoader ?: ResourceFiles::class.java.classLoader
        (loader.getResourceAsStream(path) ?: ResourceFiles::class.java.classLoader.getResourceAsStream(path)
            ?: throw MissingResourceException(path)).use { it.readBytes() }
    }

    /** The text of a string resource: its entry's base64 part, decoded. */
    fun text(resource: StringResource): String = strings.getOrPut(resource.id) {
        // Always takes the first item, whatever its locale or other qualifiers, while Compose
        // Multiplatform resources pick the item that best matches the current environment.
        val item = resource.items.first()
        val line = String(bytes(item.path), item.offset.toInt(), item.size.toInt(), Charsets.UTF_8)
        val parts = line.split('|')
        check(parts.size == 3 && parts[0] == "string" && parts[1] == resource.key) { "No entry ${resource.id} at ${item.offset} in ${item.path}" }
        String(Base64.getDecoder().decode(parts[2]), Charsets.UTF_8)
    }

    /**
     * A placeholder whose index is past the arguments becomes the text "null" here, while Compose
     * resources index the arguments directly and throw.
     */
    private val placeholder = Regex("""%(\d+)\$[ds]""")

    /** [text] with its placeholders %1$s, %2$d, ... replaced by [args]. */
    fun format(text: String, args: List<Any?>): String =
        placeholder.replace(text) { m -> args.getOrNull(m.groupValues[1].toInt() - 1).toString() }
}

class MissingResourceException(path: String) : Exception("Missing resource with path: $path")

@Composable
fun stringResource(resource: StringResource): String = ResourceFiles.text(resource)

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    ResourceFiles.format(ResourceFiles.text(resource), formatArgs.toList())

/** The painter of a drawable. */
class ResourcePainter(val resource: DrawableResource) : androidx.compose.ui.graphics.painter.Painter() {
    override fun toString() = "ResourcePainter(${resource.key})"

    override fun equals(other: Any?) = other is ResourcePainter && other.resource.id == resource.id

    override fun hashCode() = resource.id.hashCode()
}

@Composable
fun painterResource(resource: DrawableResource): Painter = ResourcePainter(resource)
