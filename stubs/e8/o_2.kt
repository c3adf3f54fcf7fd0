/*
 * Stand-in for the minified holder of the Compose resources runtime's empty images (DESIGN §6):
 * [a] the empty 1×1 bitmap, [b] the empty vector, [c] the painter of the empty bitmap, made by the
 * app's LazyResourceFactory (cases 10, 11, 12).
 */
package e8

import app.ui.theme2.LazyResourceFactory

object o_2 {
    @JvmField
    val a: Lazy<Any?> = L.e_2.A(LazyResourceFactory(10))

    @JvmField
    val b: Lazy<Any?> = L.e_2.A(LazyResourceFactory(11))

    @JvmField
    val c: Lazy<Any?> = L.e_2.A(LazyResourceFactory(12))
}
