/*
 * Exposes registry strings as Res.string properties. guide_title reads Registry.G7 on each access
 * and casts it to StringResource.
 */
package resources

import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource

/** The generated accessors of the strings that the detail screens read as Res.string.<key>. */
object Res {
    object string
}

/** eco_point_accumulation_guide */
val Res.string.guide_title: StringResource get() = Registry.G7.value as StringResource

