/* Stand-in for the minified Koin class-name helper (DESIGN §4): [a] is KClass.getFullName. */
package w8

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object a_2 {
    fun a(type: KClass<*>): String = type.getFullName()
}
