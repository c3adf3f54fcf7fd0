/*
 * Exposes destination title resources from Registry. Each access fetches the entry's value again
 * and casts it, so a value of the wrong type throws when read.
 */
package app.main

import app.resources.strings.Registry
import e8.F_2

/** The titles of the destinations that no other entry of the strings file is read for. */
internal object MainStrings {
    val profile get() = Registry.I24.value as F_2
    val shop get() = Registry.J22.value as F_2
    val settings get() = Registry.J21.value as F_2
    val help get() = Registry.H8.value as F_2
}
