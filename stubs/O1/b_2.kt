/* Stand-in for the minified ContextCompat (DESIGN §4): permission check and main executor, handed on to Android. */
package O1

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class b_2 {
    companion object {
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

        @JvmStatic
        fun getMainExecutor(context: Context): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
    }
}
