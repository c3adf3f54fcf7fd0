/*
 * Stand-in helpers for the UI layer (DESIGN §3): call a minified content lambda (a Function2 of
 * composer and changed flags, or a Function3 with a scope first) from composable code.
 */
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import z0.o_2

@Composable
fun Slot(block: Any?) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Any?, Any?, Any?>)(o_2.wrap(currentComposer), 0)
}

@Composable
fun Slot(scope: Any?, block: Any?) {
    @Suppress("UNCHECKED_CAST")
    (block as Function3<Any?, Any?, Any?, Any?>)(scope, o_2.wrap(currentComposer), 0)
}
