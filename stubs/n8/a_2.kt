/*
 * Stand-in for the minified Koin BeanDefinition (DESIGN §4): Koin's own; the four-argument form
 * takes scope qualifier, primary type, definition and kind; [e] is its secondary types.
 */
package n8

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.qualifier.Qualifier

typealias a_2<T> = BeanDefinition<T>

@Suppress("UNCHECKED_CAST")
fun a_2(scopeQualifier: Qualifier, primaryType: KClass<*>, definition: Function2<*, *, *>, kind: Kind): BeanDefinition<Any?> =
    BeanDefinition(scopeQualifier, primaryType, null, definition as org.koin.core.definition.Definition<Any?>, kind, emptyList())

var BeanDefinition<*>.e: List<KClass<*>>
    get() = secondaryTypes
    set(value) { secondaryTypes = value }
