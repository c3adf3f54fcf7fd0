/*
 * View model exposing one default FilterUiState whose reference never changes.
 */
package app.filter

import androidx.lifecycle.ViewModel

/** Holds the catalogue filter. */
class FilterViewModel : ViewModel() {
    val uiState = FilterUiState()
}
