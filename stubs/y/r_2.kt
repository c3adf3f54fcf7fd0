/* Stand-in for a minified CameraX provider future holder (DESIGN §5): [j] is its future, made from a context. */
package y

class r_2(@JvmField val context: Any?) {
    @JvmField
    val j: com.google.common.util.concurrent.ListenableFuture<*> = com.google.common.util.concurrent.Futures.immediateFuture(context)
}
