/*
 * Holds a session's request store and a request id that starts at 0 and that no member of this
 * class changes.
 */
package camera.internal

import android.util.ArrayMap

/** A capture session of the camera: its current request id and its store of requests. */
class CameraSession {
    /** The requests of the session, active and by key. */
    class RequestStore {
        val activeRequests: MutableSet<Any> = HashSet()
        /**
         * Android's ArrayMap is backed by arrays, which suits small maps.
         */
        val requestsByKey: MutableMap<Any, Any> = ArrayMap()
    }

    val requestStore = RequestStore()
    private var requestId = 0

    fun currentRequestId(): Int = requestId
}
