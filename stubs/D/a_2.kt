/* Stand-in for the minified CameraX AsyncFunction (DESIGN §5): [apply] gives a future of its input. */
package D

interface a_2 {
    fun apply(obj: Any?): com.google.common.util.concurrent.ListenableFuture<*>
}
