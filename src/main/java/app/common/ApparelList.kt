package app.common

import app.fashion.data.Apparel
import app.fashion.data.CatalogData

/** The catalogue's products, in id order. */
val apparelList: List<Apparel> get() = CatalogData.products

/** The catalogue's product of [itemId]; null when the catalogue has none. */
fun productOf(itemId: Long): Apparel? = apparelList.firstOrNull { it.id == itemId }
