package app.generated.resources

import app.resources.strings.stringsFile
import b.i_2
import e8.F_2
import org.jetbrains.compose.resources.StringResource

/** The generated accessors of the strings that the home cards read as Res.string.<key>. */
object Res {
    object string
}

// Entries added after the table's last one, after those of app.resources.strings.Res.
private val homeItemPrice by lazy { F_2("string:home_item_price", i_2.q(stringsFile, 10803L, 31L)) }
private val homeItemQuantity by lazy { F_2("string:home_item_quantity", i_2.q(stringsFile, 10835L, 42L)) }
private val homeItemPriceWithQuantity by lazy { F_2("string:home_item_price_with_quantity", i_2.q(stringsFile, 10878L, 53L)) }

val Res.string.home_item_price: StringResource get() = homeItemPrice
val Res.string.home_item_quantity: StringResource get() = homeItemQuantity
val Res.string.home_item_price_with_quantity: StringResource get() = homeItemPriceWithQuantity
