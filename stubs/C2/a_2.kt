/* Stand-in for a minified runnable of the profile installer (DESIGN §4): it reports [code] and [data] to the controller's callback. */
package C2

class a_2(@JvmField val target: Any?, @JvmField val code: Int, kind: Int, @JvmField val data: Any?) : Runnable {
    override fun run() {
        ((target as app.scroll.ScrollFlingController).callback as d).a(code, data)
    }
}
