package app.ui.compose

/** The name that the Koin definitions give the cart's view model. */
typealias ComposeSupport = app.cart.CartViewModel
