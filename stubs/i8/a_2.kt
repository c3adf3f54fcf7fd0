/*
 * Stand-in for the minified definition lambda of Koin's Android context (DESIGN §4): it gives the
 * context it holds; [kind] 0 declares it as the Application, 1 as a Context.
 */
package i8

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class a_2(private val context: Any?, private val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? =
        if (kind == 0) context as android.app.Application else context as android.content.Context
}
