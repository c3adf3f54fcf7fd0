/* Stand-in for the minified camera2 interop CaptureRequestOptions (DESIGN §5): [b] of a config wraps it as [b]. */
package K

class c_2(@JvmField val b: Any?) {
    companion object {
        @JvmStatic
        fun b(config: Any?): c_2 = c_2(config)
    }
}
