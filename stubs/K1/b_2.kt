/* Stand-in for a minified camera unbind (DESIGN §5): the effect's disposal; the plain camera has nothing to release. */
package K1

class b_2(controller: Any?, kind: Int) : z0.E_2 {
    override fun a() {}
}
