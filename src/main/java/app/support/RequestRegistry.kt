/*
 * An ArrayList of RequestState entries, starting empty and open to changes from outside.
 */
package app.support

/** The capture requests not yet done. */
class RequestRegistry {
    val pendingRequests: MutableList<RequestState> = ArrayList()
}
