/*
 * Runs fling scrolling from queued deltas. animateFling feeds each delta's x and y to two velocity
 * trackers, sums any events still in the channel, turns the total into a target and stops early
 * when e0_2.a accepts it. Otherwise runFlingAnimation runs the animation with isDragging set, and
 * the tracked or fallback velocity then goes to the node held in sharedPreferences. continueFling
 * waits for the next event and rewrites the Ref boxes that animateFling shares with the animation.
 */
package app.scroll

import C2.a_2
import C2.d
import C2.e_2
import W.L0_2
import W.S0_2
import W.V0_2
import W.e0_2
import W.f0_2
import W.j0_2
import W.l0_2
import W.n0_2
import W.p0
import W.q0
import android.content.res.AssetManager
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

// One class, two uses: the asset/executor constructor sets up profile writing,
// the other constructor sets up wheel scrolling with velocity tracking.
class ScrollFlingController {

    var isDragging = false
    /**
     * executor, callback, sharedPreferences and channel hold an Executor, d, a version value and a
     * File after the first constructor, but V0_2, B5.d, H0.c_2 and a Channel after the second;
     * only openAssetStream and dispatchEvent cast to the first set.
     */
    val executor: Any?
    val callback: Any?
    val sharedPreferences: Serializable?
    var density: Any? = null
    val channel: Any?
    var name: Any? = null
    var velocityTracker: Any? = null

    constructor(
        view: AssetManager,
        executor: Executor,
        callback: d,
        name: String,
        sdk: File
    ) {
        isDragging = false
        this.executor = executor
        this.callback = callback
        this.name = name
        this.channel = sdk
        val sdkVersion = android.os.Build.VERSION.SDK_INT
        // SDK 33 picks e_2.d, SDK 29 or 30 picks e_2.e, and SDK 28 or lower leaves it null.
        sharedPreferences = if (sdkVersion >= 31) {
            e_2.d
        } else if (sdkVersion == 29 || sdkVersion == 30) {
            e_2.e
        } else null
    }

    @Throws(IOException::class)
    fun openAssetStream(view: AssetManager, name: String?): FileInputStream? {

        var stream: FileInputStream? = null
        try {
            // name must be non-null or !! throws. A FileNotFoundException yields null and, only
            // when its message mentions compressed, also calls the callback's i, while other
            // IOExceptions propagate.
            stream = view.openFd(name!!).createInputStream()
        } catch (e: FileNotFoundException) {
            val filename = e.message
            if (filename != null) {
                if (filename.contains("compressed")) {
                    (callback as d).i()
                }
            }
        }
        return stream
    }

    fun dispatchEvent(category: Int, data: java.io.Serializable?) {
        val task = a_2(this, category, 0, data)
        (executor as Executor).execute(task)
    }

    fun recordVelocity(delta: f0_2) {
        val time = delta.b
        val tracker = velocityTracker as l0.p_2
        val offset = delta.a
        // the offset packs x in the high 32 bits and y in the low 32 bits
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        (tracker.c as d1.c_2).a(x, time)
        val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        (tracker.b as d1.c_2).a(y, time)
    }

    suspend fun runFlingAnimation(logic: V0_2, animation: j0_2) {
        isDragging = true
        // runs the animation inside a scope coroutine and suspends until it completes
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = E7.I0_2(continuation.context, continuation)
            O4.b_2.P(scope, scope, p0(logic, animation, null))
        }
        isDragging = false
    }

    constructor(
        scrollState: V0_2,
        flingScope: B5.d,
        decayEngine: H0.c_2,
        density: G1.c_2
    ) {
        this.executor = scrollState
        this.callback = flingScope
        this.sharedPreferences = decayEngine
        this.density = density
        this.channel = B.p_2.d(Int.MAX_VALUE, 6, null)
        // velocityTracker is set only here, so recordVelocity and animateFling need an instance
        // from this constructor.
        this.velocityTracker = l0.p_2(25)
    }

    companion object {

        @JvmStatic
        fun toScrollOffset(controller: ScrollFlingController, scope: S0_2, delta: Float): Float {
            val logic = controller.executor as V0_2
            // The delta passes through c and g, is applied with scope.a and its j by V0_2.a, then
            // goes through d and f like every target computation.
            val offset = logic.g(logic.c(delta))
            val scopeLogic = scope.a
            return logic.f(logic.d(V0_2.a(scopeLogic, scopeLogic.j, offset, 1)))
        }

        @JvmStatic
        suspend fun animateFling(
            controller: ScrollFlingController,
            logic: V0_2,
            delta: f0_2,
            threshold: Float,
            speed: Float
        ) {
            // Ref boxes let the j0_2 animation and continueFling replace the delta and target, and
            // the fallback below reads the target as it stands after the animation.
            val pendingDelta = Ref.ObjectRef<f0_2>()
            pendingDelta.element = delta
            controller.recordVelocity(delta)
            val queued = sumPendingEvents(controller.channel as Channel<Any?>)
            // Queued deltas are merged into the first delta and fed to the trackers, so one fling
            // covers every event that was waiting.
            if (queued != null) {
                controller.recordVelocity(queued)
                pendingDelta.element = pendingDelta.element.a(queued)
            }
            val targetValue = Ref.FloatRef()
            targetValue.element = logic.f(logic.d(pendingDelta.element.a))
            if (e0_2.a(targetValue.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = T.f_2.b(0.0f, 0.0f, 30)
            val animation = j0_2(targetValue, animationState, pendingDelta, threshold, controller, speed, logic, null)
            controller.runFlingAnimation(logic, animation)

            val tracker = controller.velocityTracker as l0.p_2
            var velocity = u7.a_2.e(
                (tracker.c as d1.c_2).b(Float.MAX_VALUE),
                (tracker.b as d1.c_2).b(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // no tracked velocity: derive one from the remaining target
                val limited = Math.min(Math.abs(targetValue.element) / 100, speed)
                val fallback = logic.c(Math.signum(targetValue.element)) * limited * 1000
                velocity = if (fallback == 0.0f) {
                    0L
                } else if (logic.d == q0.Horizontal) {
                    u7.a_2.e(fallback, 0.0f)
                } else {
                    u7.a_2.e(0.0f, fallback)
                }
            }
            val node = (controller.sharedPreferences as H0.c_2).a as L0_2
            E7.H_2.B(node.i0.c(), null, null, W.I0_2(node, velocity, null), 3)
        }

        @JvmStatic
        suspend fun continueFling(
            controller: ScrollFlingController,
            pendingDelta: Ref.ObjectRef<f0_2>,
            targetValue: Ref.FloatRef,
            logic: V0_2,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without waiting, and so does a null result from the
            // timed wait.
            if (timeoutMillis < 0L) {
                return false
            }
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                E7.H_2.N(timeoutMillis, l0_2(controller, null), continuation)
            }
            val next = result as f0_2?
            return if (next != null) {
                // The pending delta takes the new offset and b but keeps the previous c flag, and
                // the animation state is reset as in animateFling. The method returns true exactly
                // when animateFling's early-exit test would not stop for this target.
                val applyImmediately = pendingDelta.element.c
                val offset = next.a
                pendingDelta.element = f0_2(offset, next.b, applyImmediately)
                targetValue.element = logic.f(logic.d(offset))
                animationState.element = T.f_2.b(0.0f, 0.0f, 30)
                controller.recordVelocity(next)
                !e0_2.a(targetValue.element)
            } else {
                false
            }
        }

        @JvmStatic
        fun sumPendingEvents(channel: Channel<Any?>): f0_2? {
            // Events fold left with f0_2.a: none gives null, one is returned as is, and e1, e2, e3
            // give e1.a(e2).a(e3).
            val receiveNext = D1.b_2(channel, 11)
            var sum: f0_2? = null
            val events = v1.b_2.c(n0_2(receiveNext, null))
            while (events.hasNext()) {
                var event = events.next() as f0_2
                if (sum != null) {
                    event = sum.a(event)
                }
                sum = event
            }
            return sum
        }
    }
}
