/* Stand-in for the minified ktor HttpResponseData (DESIGN §4): status, request time, headers, version, body and call context. */
package I6

/**
 * None of the arguments is kept here, unlike ktor's HttpResponseData, which exposes each of them
 * as a property.
 */
class g_2(
    status: M6.v_2, requestTime: U6.d, headers: M6.q_2, version: M6.u_2,
    body: Any?, callContext: kotlin.coroutines.CoroutineContext,
)
