package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

/** The destination of the signed-in user's profile. */
data object ProfileDestination : NavDestination(MainStrings.profile, Icons.Filled.Person, "profile")
