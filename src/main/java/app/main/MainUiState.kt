/*
 * Immutable UI state carrying one MainDetails, set by the profile load.
 */
package app.main

data class MainUiState(val item: MainDetails)
