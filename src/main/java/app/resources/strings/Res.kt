/*
 * Exposes string resources as extension properties on Res.string. Most cast a Registry entry to
 * StringResource. Three build their own entries lazily from stringsFile and two numbers each, so
 * Registry.F1 is first read when one of them is first used. stringsFile's first() throws if the
 * resource has no items.
 */
package app.resources.strings

import b.i_2
import e8.F_2
import org.jetbrains.compose.resources.StringResource

/** The generated accessors of the strings that the cards and tabs read as Res.string.<key>. */
object Res {
    object string
}

/** The strings file: the one that the Registry entries are read from. */
internal val stringsFile: String get() = (Registry.F1.value as StringResource).items.first().path

// Entries added after the table's last one (which ends at byte 10705).
private val favoritesTab by lazy { F_2("string:favorites_tab", i_2.q(stringsFile, 10706L, 33L)) }
/**
 * The number pairs follow on from each other. 10706 + 33 = 10739, and the next pair starts at
 * 10740. 10740 + 28 = 10768, and the next starts at 10769.
 */
private val priceFormat by lazy { F_2("string:price_format", i_2.q(stringsFile, 10740L, 28L)) }
private val co2Label by lazy { F_2("string:co2_label", i_2.q(stringsFile, 10769L, 33L)) }

/**
 * Each cast throws ClassCastException if the Registry entry holds something other than a
 * StringResource.
 */
val Res.string.actions: StringResource get() = Registry.D7.value as StringResource
val Res.string.co2_format: StringResource get() = Registry.F1.value as StringResource
val Res.string.co2_label: StringResource get() = co2Label
val Res.string.favorites_tab: StringResource get() = favoritesTab
val Res.string.history_tab: StringResource get() = Registry.H10.value as StringResource
val Res.string.points_format: StringResource get() = Registry.I16.value as StringResource
val Res.string.previous_challenge: StringResource get() = Registry.I19.value as StringResource
val Res.string.price_format: StringResource get() = priceFormat
val Res.string.verify_your_action: StringResource get() = Registry.E10.value as StringResource
