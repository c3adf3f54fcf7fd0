package theme

/** The colours beyond Material's that the cards use: [highlight] marks a figure to notice. */
class ExtendedColors(@JvmField val highlight: Long = S0.G_2.d(0xFF2E7D32))
