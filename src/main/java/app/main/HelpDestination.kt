package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help

/** The destination of the help. */
data object HelpDestination : NavDestination(MainStrings.help, Icons.AutoMirrored.Filled.Help, "tracker")
