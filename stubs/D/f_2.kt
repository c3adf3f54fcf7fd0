/* Stand-in for Firebase Auth's minified token refresh task (DESIGN §5): [c] its refresher (the app name is not kept). */
package D

class f_2(@JvmField val c: Any?, d: String?) : Runnable {
    override fun run() {}
}
