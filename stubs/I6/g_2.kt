/* Stand-in for the minified ktor HttpResponseData (DESIGN §4): status, request time, headers, version, body and call context. */
package I6

class g_2(
    @JvmField val status: M6.v_2, @JvmField val requestTime: U6.d, @JvmField val headers: M6.q_2, @JvmField val version: M6.u_2,
    @JvmField val body: Any?, @JvmField val callContext: kotlin.coroutines.CoroutineContext,
)
