/* Stand-in for the minified ListenableFuture (DESIGN §5): Guava's own. */
package N4

typealias b_2 = com.google.common.util.concurrent.ListenableFuture<*>
