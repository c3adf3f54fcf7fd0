/*
 * Stand-in for Play services' Task (DESIGN §5): a small working task. It completes once, with a
 * result or an exception; listeners added before or after completion are called once it is done.
 */
package com.google.android.gms.tasks

open class Task<T> {
    private var complete = false
    private var value: T? = null
    private var error: Exception? = null
    private val listeners = ArrayList<(Task<T>) -> Unit>()

    val isComplete: Boolean get() = complete
    val isSuccessful: Boolean get() = complete && error == null
    val exception: Exception? get() = error

    @Suppress("UNCHECKED_CAST")
    val result: T
        get() {
            check(complete) { "Task is not yet complete" }
            error?.let { throw RuntimeExecutionException(it) }
            return value as T
        }

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> = whenDone { listener.onComplete(it) }

    private fun whenDone(action: (Task<T>) -> Unit): Task<T> {
        if (complete) action(this) else listeners.add(action)
        return this
    }

    internal fun setResult(result: T) = finish { value = result }

    internal fun setException(exception: Exception) = finish { error = exception }

    private fun finish(set: () -> Unit) {
        check(!complete) { "Task is already complete" }
        set()
        complete = true
        listeners.toList().also { listeners.clear() }.forEach { it(this) }
    }
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task<T>().apply { setResult(result) }

    @JvmStatic
    fun <T> forException(exception: Exception): Task<T> = Task<T>().apply { setException(exception) }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

fun interface Continuation<T, R> {
    fun then(task: Task<T>): R
}

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

/** Stand-in for kotlinx-coroutines-play-services' await: the task's result, or its exception thrown. */
suspend fun <T> Task<T>.await(): T =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> awaitWith(continuation) { it } }

/**
 * await for a caller that passes its continuation itself: the result as [transform] gives it (or the
 * exception thrown) when the task is complete, else COROUTINE_SUSPENDED and [continuation] is resumed
 * later.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Task<T>.awaitWith(continuation: kotlin.coroutines.Continuation<*>, transform: (T) -> Any?): Any? {
    if (isComplete) {
        exception?.let { throw it }
        return transform(result)
    }
    addOnCompleteListener { task ->
        (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(
            task.exception?.let { Result.failure(it) } ?: runCatching { transform(task.result) }
        )
    }
    return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
