package app.cart

/** The cart's totals: how many pieces, their points and their price. */
data class CartSummary(
    val itemCount: Int = 0,
    val totalPoints: Int = 0,
    val totalPrice: Double = 0.0,
)
