/* Stand-in for a minified runnable of the profile installer (DESIGN §4): it would report a code and data to the controller's callback; only the first commit's scroll fling controller, which nothing makes, builds it, so it does nothing. */
package C2

@Suppress("UNUSED_PARAMETER")
class a_2(target: Any?, code: Int, kind: Int, data: Any?) : Runnable {
    override fun run() {}
}
