/* Stand-in for the minified Camera2 3A result waiter (DESIGN §5): [a] its completer, [b] its future. */
package r

class J_2(@JvmField val success: Any?, @JvmField val checker: Any?) {
    @JvmField var a: L1.i_2? = null

    @JvmField
    val b: com.google.common.util.concurrent.ListenableFuture<*> = com.google.common.util.concurrent.SettableFuture.create<Any?>()
}
