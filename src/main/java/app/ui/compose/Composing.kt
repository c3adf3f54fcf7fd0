package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import z0.o_2

/** Runs a composable [body] with the composer that the first commit's code hands on. */
internal fun composeIn(composer: o_2, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer.c, 1)
}
