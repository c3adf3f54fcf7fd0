/* The minified member of Koin's own BeanDefinition (DESIGN §4): [e] is its secondary types. */
package n8

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition

var BeanDefinition<*>.e: List<KClass<*>>
    get() = secondaryTypes
    set(value) { secondaryTypes = value }
