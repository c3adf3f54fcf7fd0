package app.filter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/** Holds the catalogue filter. */
class FilterViewModel : ViewModel() {
    var uiState by mutableStateOf(FilterUiState())
        private set

    fun updateFilter(filter: Filter) {
        uiState = FilterUiState(filter)
    }
}
