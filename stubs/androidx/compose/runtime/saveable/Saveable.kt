/*
 * Stand-in for runtime-saveable (DESIGN §3): nothing outlives the run, so a saveable value is a
 * remembered one; a Saver is a plain value.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class Saver(val save: Any?, val restore: Any?)

/**
 * The saver is ignored, so unlike Compose the value is never saved through a registry and is lost
 * with the composition.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver? = null, init: () -> T): T =
    remember(*inputs) { init() }
