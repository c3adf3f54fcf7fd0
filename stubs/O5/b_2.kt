/* Stand-in for the minified camera permission handler (DESIGN §5): [a] the context it checks the permission in. */
package O5

import android.content.Context

class b_2(@JvmField val a: Context)
