/* Stand-in for a minified runnable of the camera pipeline (DESIGN §5): [kind] picks the action. */
package n5

class g_2(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val argument: Any?) : Runnable {
    override fun run() {}
}
