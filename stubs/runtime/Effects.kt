/*
 * Stand-in for Compose runtime functions (DESIGN §3) that hand on to the real runtime:
 * [sideEffect] SideEffect, [provide] CompositionLocalProvider, [collectAsState] the
 * StateFlow's collectAsState, held in the minified state (z0.W_2) that drawn contents read.
 */
package runtime

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow
import z0.o_2
import androidx.compose.runtime.ProvidedValue

object Effects {
    @JvmStatic
    fun sideEffect(effect: () -> Any?, composer: o_2) {
        composer.compose { SideEffect { effect() } }
    }

    @JvmStatic
    fun provide(values: Array<ProvidedValue<*>?>, content: Function2<Any?, Any?, Any?>, composer: o_2, changed: Int) {
        composer.compose {
            CompositionLocalProvider(*values.filterNotNull().toTypedArray()) { host.Slot(content) }
        }
    }

    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: o_2): z0.W_2<T> {
        return composer.compose {
            val state = remember(flow) { z0.W_2(mutableStateOf(flow.value)) }
            LaunchedEffect(flow) { flow.collect { state.value = it } }
            state
        }
    }
}
