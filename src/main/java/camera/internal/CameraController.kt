/*
 * Tracks use cases by id in insertion order and builds the session config from those marked
 * active; sessionConfig reflects attach changes only after updateSession is called.
 */
package camera.internal

import app.common.UseCaseState
import android.util.Log

/** Controls a camera: which use cases are attached and active, and its capture session. */
class CameraController {
    /** The use cases by id, with their state. */
    class AttachState {
        /**
         * LinkedHashMap keeps insertion order, so the session lists ids in the order they were
         * added.
         */
        val attachInfos: MutableMap<String, UseCaseState> = LinkedHashMap()

        /**
         * An unknown id gives null, which is not true, so it counts as not attached.
         */
        fun isAttached(id: String): Boolean = attachInfos[id]?.attached == true
    }

    val attachState = AttachState()

    /** The config of the current session, null when there is none. */
    var sessionConfig: Any? = null

    fun debugLog(message: String, error: Throwable?) {
        Log.d("Camera2CameraImpl", message, error)
    }

    /** Builds the session again from the active use cases. */
    fun updateSession() {
        // Example: a and b active with c inactive give [a, b]; with no active use case the config
        // becomes null, not an empty list.
        sessionConfig = attachState.attachInfos.filterValues { it.active }.keys.takeIf { it.isNotEmpty() }?.toList()
    }

    companion object {
        /** The id of a session config. */
        @JvmStatic
        fun idOf(sessionConfig: Any): String = sessionConfig.toString() + sessionConfig.hashCode()
    }
}
