/*
 * Holds the executor that hands on capture results and at most one waiting call, which pairs a
 * coroutine continuation with the camera settings of that call. pending starts null, and setting
 * it again replaces the earlier call rather than queueing it.
 */
package app.support

import android.content.Context
import app.result.CaptureOutcome
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation

/**
 * A capture that a coroutine waits for: results are handed on with [executor] to the [pending]
 * call, which is resumed once.
 */
class CaptureFlow(val executor: Executor) {
    /** The settings of the camera that captures. */
    class Owner(
        val appContext: Context,
        val useCaseConfig: UseCaseConfig?,
        val outputFormat: Enum<*>,
        val imageListeners: List<(ByteArray) -> Unit>,
    )

    /** The options of a use case (a Camera2ImplConfig). */
    class UseCaseConfig(val options: Any)

    /** The waiting call: its continuation and the camera's settings. */
    class Pending(val continuation: Continuation<CaptureOutcome>, val owner: Owner)

    var pending: Pending? = null
}
