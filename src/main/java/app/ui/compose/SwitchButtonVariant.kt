package app.ui.compose

/** How a switch button is drawn. */
enum class SwitchButtonVariant { Regular }
