package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

/** The destination of the settings. */
data object SettingsDestination : NavDestination(MainStrings.settings, Icons.Filled.Settings, "settings")
