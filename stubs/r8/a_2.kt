/*
 * The minified members of Koin's own Module (DESIGN §4): [a] is createdAtStart (or, with a factory,
 * indexPrimaryType), [c] the eager instances, [d] the mappings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package r8

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

val Module.a: Boolean get() = _createdAtStart

fun Module.a(factory: InstanceFactory<*>) = indexPrimaryType(factory)

val Module.c get() = eagerInstances

val Module.d get() = mappings
