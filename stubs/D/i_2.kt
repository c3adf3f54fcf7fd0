/* Stand-in for a minified CameraX future holder (DESIGN §5): [c] is a future already done with false. */
package D

class i_2 {
    companion object {
        @JvmField
        val c: com.google.common.util.concurrent.ListenableFuture<*> = com.google.common.util.concurrent.Futures.immediateFuture(false)
    }
}
