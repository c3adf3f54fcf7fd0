package app.main

import app.resources.strings.Registry
import e8.F_2
import org.jetbrains.compose.resources.StringResource

/** The titles of the destinations that no other entry of the strings file is read for. */
internal object MainStrings {
    private val file: String get() = (Registry.F1.value as StringResource).items.first().path

    val profile by lazy { F_2("string:profile", b.i_2.q(file, 6454L, 27L)) }
    val shop by lazy { F_2("string:shop", b.i_2.q(file, 7310L, 20L)) }
    val settings by lazy { F_2("string:settings", b.i_2.q(file, 7281L, 28L)) }
    val help by lazy { F_2("string:ask_to_dev", b.i_2.q(file, 351L, 50L)) }
}
