/*
 * Stand-in for the minified CoroutineSingletons of Kotlin's coroutine intrinsics (DESIGN §4): its
 * COROUTINE_SUSPENDED is the real marker that suspending calls return, so comparisons with it hold.
 * Its type is therefore Any (the real class is internal to Kotlin).
 */
package i7

class a_2 private constructor() {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
