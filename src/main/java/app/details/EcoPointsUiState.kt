/*
 * Wraps one EcoPointsDetails so the view model replaces screen state whole.
 */
package app.details

data class EcoPointsUiState(
    @JvmField val item: EcoPointsDetails
)
