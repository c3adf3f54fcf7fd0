/* Stand-in for Compose UI's Android composition locals (DESIGN §3): [b] is LocalContext, the host application by default; [a] LocalConfiguration. */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    @JvmField
    val a = staticCompositionLocalOf<android.content.res.Configuration> {
        context().resources.configuration
    }

    @JvmField
    val b = staticCompositionLocalOf<Context> { context() }

    private fun context(): Context = host.Screen.current?.activity ?: org.robolectric.RuntimeEnvironment.getApplication()
}
