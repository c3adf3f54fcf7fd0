/* Stand-in for a minified Supplier (DESIGN §4): [get] gives a value. */
package camera.task

interface p_2 {
    fun get(): Any?
}
