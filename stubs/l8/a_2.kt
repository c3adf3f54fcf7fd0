/*
 * The minified members of Koin's own KoinApplication (DESIGN §4): [a] is its Koin, [b] its
 * allowOverride flag. The Koin extensions below are the minified members of Koin itself: [L]
 * loadModules, [c] its instance registry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package l8

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module

val KoinApplication.a: Koin get() = koin

/** allowOverride, a private field of the served KoinApplication. */
val KoinApplication.b: Boolean
    get() = KoinApplication::class.java.getDeclaredField("allowOverride").apply { isAccessible = true }.getBoolean(this)

@Suppress("UNCHECKED_CAST")
fun Koin.L(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) =
    loadModules(modules as List<Module>, allowOverride, createEagerInstances)

val Koin.c: Any get() = instanceRegistry
