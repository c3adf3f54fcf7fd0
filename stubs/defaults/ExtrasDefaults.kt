/* Stand-in for the default CreationExtras of a store owner (DESIGN §3): the minified v1.b_2.a. */
package defaults

object ExtrasDefaults {
    @JvmStatic
    fun defaultExtras(owner: androidx.lifecycle.ViewModelStoreOwner): androidx.lifecycle.viewmodel.CreationExtras = v1.b_2.a(owner)
}
