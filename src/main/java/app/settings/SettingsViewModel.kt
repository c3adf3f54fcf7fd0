package app.settings

import androidx.lifecycle.ViewModel

/** The view model of the settings screen, which shows a placeholder; it holds no state. */
class SettingsViewModel : ViewModel()
