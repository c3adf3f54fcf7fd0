package app.ui.theme2

/**
 * The colours of one appearance, as TextStyleFactory builds them from ColorPalette: the accent,
 * the content (label) colours from strongest to faintest, the separator, and the backgrounds.
 */
class TextStyle(
    @JvmField val isDark: Boolean,
    @JvmField val accentColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val secondaryContentColor: Long,
    @JvmField val tertiaryContentColor: Long,
    @JvmField val quaternaryContentColor: Long,
    @JvmField val separatorColor: Long,
    @JvmField val backgroundColor: Long,
    @JvmField val secondaryBackgroundColor: Long,
    @JvmField val tertiaryBackgroundColor: Long,
)
