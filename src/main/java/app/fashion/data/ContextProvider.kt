/*
 * On each invocation, returns the Android Context that is registered in Koin's global container.
 */
package app.fashion.data

import android.content.Context
import org.koin.core.context.GlobalContext

class ContextProvider : Function0<Any> {
    override operator fun invoke(): Any {
        val appContext = GlobalContext.get().get<Context>()
        return appContext
    }
}
