package theme

/** The colours beyond Material's that the cards use: [highlight] marks a figure to notice. */
class ExtendedColors(@JvmField val highlight: Long = androidx.compose.ui.graphics.Color(0xFF2E7D32).value.toLong())
