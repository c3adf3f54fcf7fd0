package app.ui.theme2

/**
 * The colours of one appearance, as TextStyleFactory builds them from ColorPalette: the accent,
 * the content (label) colours from strongest to faintest, the separator, and the backgrounds.
 */
class TextStyle(
    isDark: Boolean,
    @JvmField val accentColor: Long,
    @JvmField val contentColor: Long,
    secondaryContentColor: Long,
    tertiaryContentColor: Long,
    quaternaryContentColor: Long,
    separatorColor: Long,
    @JvmField val backgroundColor: Long,
    secondaryBackgroundColor: Long,
    tertiaryBackgroundColor: Long,
)
