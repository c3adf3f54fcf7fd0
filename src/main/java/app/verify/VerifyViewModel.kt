/*
 * Keeps the verify state in the holder made by z0.b_2.u. getUiState casts its value back to
 * VerifyUiState, and updateItem swaps in a new one.
 */
package app.verify

import androidx.lifecycle.ViewModel

class VerifyViewModel : ViewModel() {
    @JvmField
    val uiState = z0.b_2.u(
        VerifyUiState(VerifyDetails(
            null, -1, ""
        ))
    )

    fun getUiState(): VerifyUiState {
        return uiState.value as VerifyUiState
    }

    fun updateItem(item: VerifyDetails) {
        val state = VerifyUiState(item)
        uiState.value = state
    }
}
