/* Stand-in for the minified PolymorphicSerializer (DESIGN §4): [a] its base class (a.c() its simple name). */
package T7

import kotlin.reflect.KClass

class d(baseClass: KClass<*>) {
    @JvmField
    val a = BaseClass(baseClass)

    class BaseClass(val kClass: KClass<*>) {
        fun c(): String? = kClass.simpleName
    }
}
