package app.shop

/** An entry of the shop that a form is filled with. */
class ShopEntry
