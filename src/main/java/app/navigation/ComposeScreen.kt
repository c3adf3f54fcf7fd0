package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Composes [content] with this Composer: how the app runs a composable body with the runtime Composer it was handed (a minified one calls its own `compose`). */
fun Composer.composeScreen(content: @Composable () -> Unit) = z0.o_2.wrap(this).compose(content)

/**
 * The Composer that a route lambda is called with: the runtime's own, or the minified wrapper
 * when the graph builder made the lambda an H0.g_2.
 */
fun composerOf(composer: Any?): Composer = z0.o_2.real(composer)
