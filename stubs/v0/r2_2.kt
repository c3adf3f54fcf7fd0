/* Stand-in for the minified TabRowDefaults (DESIGN §3): [a] the defaults; its indicator draws nothing. */
package v0

class r2_2 {
    fun a(modifier: Any?, height: Float, width: Float, color: Long, shape: Any?, composer: z0.o_2, changed: Int, defaults: Int) {}

    companion object {
        @JvmField
        val a = r2_2()
    }
}
