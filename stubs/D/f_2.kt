/* Stand-in for Firebase Auth's minified token refresh task (DESIGN §5): [c] its refresher, [d] the app name. */
package D

class f_2(@JvmField val c: Any?, @JvmField val d: String?) : Runnable {
    override fun run() {}
}
