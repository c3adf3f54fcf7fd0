/* Stand-in for a minified CameraX provider holder (DESIGN §5): [e] the shared one, [d] its value, [b] its future guarded by [a_3]. */
package M

class e_2 {
    @JvmField var d: Any? = null

    /** The lock that makes callers share one provider future. */
    @JvmField val a_3 = Any()

    /** The provider future, made by its first user. */
    @JvmField var b: com.google.common.util.concurrent.ListenableFuture<*>? = null

    companion object {
        @JvmField
        val e = e_2()
    }
}
