package app.dispatch

import okhttp3.OkHttpClient
import kotlin.coroutines.CoroutineContext

/** The HTTP clients of an engine, by their timeout settings, and the engine's coroutine context. */
class ClientHolder(val context: CoroutineContext, val clients: Map<Any?, OkHttpClient>)
