package app.shop

/** An entry of the shop that a form is filled with. */
data class ShopEntry(val id: String = "", val name: String = "")
