package app.home

import kotlin.coroutines.Continuation

/** Named by kind 1 of main's DispatchLambda, which nothing builds: only its constructor is needed. */
class HomeLoadCoroutine(state: S5.d, value: z0.W_2<*>, completion: Continuation<*>?)
