/*
 * Stand-in for the half-named CoroutineSingletons of Kotlin's coroutine intrinsics (DESIGN §4).
 * Java code names it as a type, so it is a class of its own; the suspension marker that calls
 * return is kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.
 */
package i7

/**
 * It has only COROUTINE_SUSPENDED, without Kotlin's UNDECIDED and RESUMED, and this constant is
 * not the marker that suspending calls return, so it never equals it.
 */
enum class CoroutineSingletons { COROUTINE_SUSPENDED }
