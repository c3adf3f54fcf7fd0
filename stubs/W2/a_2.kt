/* Stand-in for the minified window metrics calculator (DESIGN §3, §4): [a] its one instance; a(activity) the activity's insets, plain. */
package W2

import android.app.Activity

class a_2 {
    fun a(activity: Activity): X1.W_2 = X1.W_2()

    companion object {
        @JvmField
        val a = a_2()
    }
}
