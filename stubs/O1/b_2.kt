/* Stand-in for the minified ContextCompat (DESIGN §4): permission check and main executor, handed on to
 * Android and the app's ExecutorProvider. */
package O1

import android.content.Context
import java.util.concurrent.Executor

class b_2 {
    companion object {
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

        @JvmStatic
        fun getMainExecutor(context: Context): Executor = app.executors.ExecutorProvider.mainThread()
    }
}
