/*
 * Stand-in for Play services' Task (DESIGN §5): a task made complete, with a result or an exception.
 */
package com.google.android.gms.tasks

/**
 * Every task is complete when made, unlike Play services, where reading a pending task's result
 * throws IllegalStateException and await suspends.
 */
class Task<T> internal constructor(private val value: T?, val exception: Exception?) {
    @Suppress("UNCHECKED_CAST")
    val result: T
        get() {
            exception?.let { throw RuntimeExecutionException(it) }
            return value as T
        }
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task(result, null)

    @JvmStatic
    fun <T> forException(exception: Exception): Task<T> = Task(null, exception)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

fun interface Continuation<T, R> {
    fun then(task: Task<T>): R
}

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

/** Stand-in for kotlinx-coroutines-play-services' await: the task's result, or its exception thrown. */
suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result

/**
 * await for a caller that passes its continuation itself: the result as [transform] gives it (or the
 * exception thrown); a task is always complete, so it never suspends and the continuation isn't needed.
 */
fun <T> Task<T>.awaitWith(transform: (T) -> Any?): Any? =
    transform(exception?.let { throw it } ?: result)
