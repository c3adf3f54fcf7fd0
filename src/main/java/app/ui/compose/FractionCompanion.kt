/*
 * Offers one shared instance through a static field on its companion.
 */
package app.ui.compose

class FractionCompanion {
    companion object {
        @JvmField val instance = FractionCompanion()
    }
}
