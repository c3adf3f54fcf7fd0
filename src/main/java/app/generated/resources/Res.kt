/*
 * Aliases the home card string keys onto resources in app.resources.strings, so home code reads
 * them under its own key names.
 */
package app.generated.resources

import app.resources.strings.co2_format
import app.resources.strings.co2_label
import app.resources.strings.price_format
import org.jetbrains.compose.resources.StringResource

/** The generated accessors of the strings that the home cards read as Res.string.<key>. */
object Res {
    /**
     * Empty object that serves only as the receiver of the extension properties below.
     */
    object string
}

val Res.string.home_item_price: StringResource get() = app.resources.strings.Res.string.price_format
val Res.string.home_item_quantity: StringResource get() = app.resources.strings.Res.string.co2_format
val Res.string.home_item_price_with_quantity: StringResource get() = app.resources.strings.Res.string.co2_label
