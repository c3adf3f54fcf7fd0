package app.common

import app.fashion.data.Apparel
import app.fashion.data.CatalogData

/** The catalogue's products, in id order. */
val apparelList: List<Apparel> get() = CatalogData.products
