/*
 * Stand-in for Play services' minified BackgroundDetector (DESIGN §5): [b] initializes it for an
 * application, [e] is the one detector and a(listener) takes a listener of background changes
 * (the app never goes to the background here, so none is kept).
 */
package com.google.android.gms.common.api.internal

class c_2 private constructor() {
    fun interface Listener {
        fun a(background: Boolean)
    }

    fun a(listener: Listener) {}

    companion object {
        @JvmField
        val e = c_2()

        @JvmStatic
        fun b(application: android.app.Application) {}
    }
}
