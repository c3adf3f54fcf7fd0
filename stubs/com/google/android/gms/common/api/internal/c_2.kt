/*
 * Stand-in for Play services' minified BackgroundDetector (DESIGN §5): [b] initializes it for an
 * application, [e] is the one detector and a(listener) adds a listener of background changes.
 */
package com.google.android.gms.common.api.internal

class c_2 private constructor() {
    fun interface Listener {
        fun a(background: Boolean)
    }

    private val listeners = ArrayList<Listener>()

    fun a(listener: Listener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    companion object {
        @JvmField
        val e = c_2()

        @JvmStatic
        fun b(application: android.app.Application) {}
    }
}
