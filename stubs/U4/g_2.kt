/* Stand-in for Firebase's minified background state listener (DESIGN §5): a change of state does nothing here (its owner and kind are not kept). */
package U4

class g_2(owner: Any?, kind: Int) : com.google.android.gms.common.api.internal.c_2.Listener {
    override fun a(background: Boolean) {}
}
