/*
 * Acts as a one-argument function whose three stored values are cast differently per kind. Kind 0
 * adds a header and one lazy-list item per calendar day, each drawn by AttachmentRowContent. Kind
 * 1 gets or creates a shared future under a lock, maps it, and registers a listener on the main
 * executor. Kind 2 turns an open HttpURLConnection into a response object with status, lowercased
 * headers and a body.
 */
package app.attachments

import H3.DeferredAction
import M6.q_2
import M6.v_2
import io.ktor.utils.io.o_2
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale
import kotlin.coroutines.CoroutineContext

// kind selects the work: 0 = grouped list content, 1 = camera preview binding, 2 = HTTP response reading
class ResponseHandler(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    /**
     * callContext is stored as first, requestData as second and requestTime as third, and the
     * P6.c_2 argument is dropped.
     */
    constructor(callContext: CoroutineContext, requestData: I6.d, ignored: P6.c_2, requestTime: U6.d)
        : this(callContext, requestData, requestTime, 2)

    override fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = param as c0.f_2
                c0.f_2.n(scope, ListComposables.header)
                // Entries grouped by their calendar day, in first-seen order
                val list = (first as EntryListState).entries.groupBy { entry ->
                    val date = entry.timestamp
                    Z5.a_2(date.a, date.b, date.c)
                }.toList()
                // list holds (date, entries) pairs, so three entries on two dates give size 2 and
                // two items after the header.
                val keySelector = F3.e_2(12)
                val size = list.size
                val key = J1.c_2(4, keySelector, list)
                val contentType = J3.j_2(1, list)
                val formatter = second as Z5.e_2
                val extra = third as D4.A_2
                val content = AttachmentRowContent(list, formatter, extra)
                scope.o(size, key, contentType, H0.g_2(-632812321, content, true))
                Unit
            }

            1 -> {
                val controller = first as M5.b_2
                val previewView = second as N.l_2
                val onResult = third as Function1<*, *>
                val action = DeferredAction(7, onResult, controller)
                val context = controller.a
                val provider = M.e_2.e
                // Holding provider.a_3 while checking and setting provider.b means concurrent
                // first calls create one future only, and later calls reuse it.
                val future = synchronized(provider.a_3) {
                    var current = provider.b
                    if (current == null) {
                        current = a1.c_2.F(B5.e_2(3, provider, y.r_2(context)))
                        provider.b = current
                    }
                    current
                }
                val mapper = D.e_2(context, 6)
                val executor = O4.b_2.w()
                val transformed = D.g_2.f(future, i4.i_2(mapper, 2), executor)
                transformed.a(M5.a_2(controller, transformed, action, previewView, 0), O1.b_2.getMainExecutor(controller.a))
                K1.b_2(controller, 2)
            }

            else -> {
                val connection = param as HttpURLConnection
                val getResponseCode = connection.responseCode
                val getResponseMessage = connection.responseMessage
                // A null message falls back to the v_2.S table. For example, code 418 with no
                // message and no table entry becomes v_2(418, "Unknown Status Code").
                val getStatus = if (getResponseMessage != null) {
                    v_2(getResponseCode, getResponseMessage)
                } else {
                    v_2.S[getResponseCode] ?: run {
                        v_2(getResponseCode, "Unknown Status Code")
                    }
                }
                val callContext = first as CoroutineContext
                // These two codes get o_2.b without the connection's streams being opened.
                val body = if (listOf(v_2.O.a, v_2.c.a).contains(getResponseCode)) {
                    o_2.b
                } else {
                    // HttpURLConnection throws IOException from getInputStream for error statuses,
                    // so the error stream is read instead, and a null stream gives o_2.b.
                    val stream = try {
                        connection.inputStream?.buffered()
                    } catch (e: IOException) {
                        connection.errorStream?.buffered()
                    }
                    if (stream != null) Z6.d(Q7.b_2(stream), callContext) else o_2.b
                }
                // The status line's null key becomes "" and is dropped by the blank filter. Keys
                // that differ only in case collapse, and mapKeys keeps the last one.
                val map = connection.headerFields.mapKeys { it.key?.lowercase(Locale.getDefault()) ?: "" }

                val headers = q_2(map.filterKeys { it.isNotBlank() }, 0)

                val requestData = second as I6.d
                // A non-null value under I6.e_2.a ends the call before any response is built.
                if (requestData.f.d(I6.e_2.a) != null) {
                    throw ClassCastException()
                }

                I6.g_2(getStatus, third as U6.d, headers, M6.u_2.e, body, callContext)
            }
        }
    }
}
