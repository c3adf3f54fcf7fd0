package app.ui.compose

class FractionCompanion {
    /** A mapper that keeps the fraction as it is. */
    fun identity(): FractionMapper = FractionMapper { fraction, _ -> fraction }

    companion object {
        @JvmField val instance = FractionCompanion()
    }
}
