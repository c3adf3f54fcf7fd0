/* Stand-in for a minified CameraX future resolver (DESIGN §5): it gives the provider's future of [holder]. */
package B5

class e_2(kind: Int, provider: Any?, @JvmField val holder: y.r_2) : () -> com.google.common.util.concurrent.ListenableFuture<*> {
    override fun invoke(): com.google.common.util.concurrent.ListenableFuture<*> = holder.j
}
