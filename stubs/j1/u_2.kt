/* Stand-in for the minified AndroidComposeView (DESIGN §3, §4): a plain Android view. */
package j1

import android.content.Context
import android.view.View

open class u_2(context: Context) : View(context)
