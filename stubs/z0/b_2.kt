/*
 * Stand-in for a minified class of merged Compose runtime statics (DESIGN §3, §4): [y] is
 * Updater.set, [B] updateChangedFlags, [u] mutableStateOf, [a]/[b] CompositionLocalProvider with
 * one or several values, [z] snapshotFlow; [content] calls a minified content lambda from
 * composable code; [g] LaunchedEffect, [m] a composition coroutine scope, [x] rememberUpdatedState, [k] collectAsState.
 * [s] is the frame clock of a context.
 */
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

class b_2 {
    companion object {
        /** The frame clock of a coroutine context; F is withFrameNanos. */
        @JvmStatic
        fun s(context: kotlin.coroutines.CoroutineContext): FrameClock =
            FrameClock(context[androidx.compose.runtime.MonotonicFrameClock]!!)

        @JvmStatic
        fun y(value: Any?, setter: Function2<*, *, *>, composer: o_2) {
            if (composer.O || composer.L() != value) setNode(composer, value, value, setter)
        }

        /** Remembers [remembered] and calls [setter] with the current node and [value]. */
        internal fun setNode(composer: o_2, remembered: Any?, value: Any?, setter: Function2<*, *, *>) {
            composer.c.updateRememberedValue(remembered)
            @Suppress("UNCHECKED_CAST")
            composer.c.apply<Any?, Any?>(value) { v -> (setter as Function2<Any?, Any?, Any?>)(this, v) }
        }

        @JvmStatic
        fun B(flags: Int): Int {
            val lowBits = flags and 0x12492492
            val highBits = flags and (0x12492492 shl 1)
            return (flags and (0x12492492 or (0x12492492 shl 1)).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
        }

        @JvmStatic
        fun <T> u(value: T): W_2<T> = W_2(mutableStateOf(value))

        @JvmStatic
        fun a(value: Any?, content: Any?, composer: o_2, changed: Int) = b(arrayOf(value), content, composer, changed)

        @JvmStatic
        fun b(values: Array<*>, content: Any?, composer: o_2, changed: Int) {
            val provided = values.map { (it as m0_2).value }.toTypedArray()
            composer.compose { CompositionLocalProvider(*provided) { content(content) } }
        }

        /** Calls a minified content lambda (a Function2 of composer and changed flags) here. */
        @Composable
        fun content(block: Any?) = host.Slot(block)

        @JvmStatic
        fun z(block: () -> Any?): H7.g_2 = H7.A_2(snapshotFlow(block))

        /** LaunchedEffect(key): the block (a suspend function of an E7 scope) runs in the composition's scope. */
        @JvmStatic
        fun g(key: Any?, block: Any?, composer: o_2) {
            composer.compose {
                androidx.compose.runtime.LaunchedEffect(key) {
                    @Suppress("UNCHECKED_CAST")
                    val effect = block as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
                    val scope = E7.E_2.of(this)
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> effect(scope, cont) }
                }
            }
        }

        /** createCompositionCoroutineScope: a scope on the composition's coroutine context (rememberCoroutineScope remembers it). */
        @JvmStatic
        fun m(composer: o_2): E7.E_2 {
            val context = composer.c.applyCoroutineContext
            // The job is a SupervisorJob, so a failed child leaves its siblings running; the
            // Compose runtime uses a plain Job, which a failed child cancels.
            return E7.E_2.of(kotlinx.coroutines.CoroutineScope(context + kotlinx.coroutines.SupervisorJob(context[kotlinx.coroutines.Job])))
        }

        /** rememberUpdatedState */
        @JvmStatic
        fun x(value: Any?, composer: o_2): androidx.compose.runtime.State<Any?> {
            return composer.compose { androidx.compose.runtime.rememberUpdatedState(value) }
        }

        /** collectAsState(initial, context) with its bit mask of defaults. */
        @JvmStatic
        fun k(flow: Any?, initial: Any?, context: Any?, composer: o_2, changed: Int, defaults: Int): androidx.compose.runtime.State<Any?> {
            val coroutineContext = context as? kotlin.coroutines.CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext
            @Suppress("UNCHECKED_CAST")
            return composer.compose { (flow as Flow<Any?>).collectAsState(initial, coroutineContext) }
        }
    }

    /** A frame clock under its minified name: [F] is withFrameNanos. */
    class FrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
        suspend fun F(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }
}
