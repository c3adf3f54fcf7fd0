/* Stand-in for Firebase's minified background state listener (DESIGN §5): [kind] picks the owner's action. */
package U4

class g_2(@JvmField val owner: Any?, @JvmField val kind: Int) : com.google.android.gms.common.api.internal.c_2.Listener {
    override fun a(background: Boolean) {}
}
