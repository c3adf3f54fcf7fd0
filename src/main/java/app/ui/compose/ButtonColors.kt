package app.ui.compose

/** A button's colours, enabled and disabled. */
class ButtonColors(
    containerColor: Long,
    @JvmField val contentColor: Long,
    disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
