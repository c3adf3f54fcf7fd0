package app.home

import app.common.apparelList
import kotlin.coroutines.Continuation

/** Loads the home products into [value] for [state]. */
class HomeLoadCoroutine(
    private val state: S5.d,
    private val value: z0.W_2<*>,
    completion: Continuation<*>?,
) : suspend (E7.E_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: E7.E_2) {
        (value as z0.W_2<Any?>).value = apparelList
    }
}
