package app

import androidx.compose.runtime.Composable

/** The app's root: the top-level navigation host comes here with app/navigation. */
@Composable
fun AppRoot() {
}
