/* Stand-in for the minified Koin ScopeRegistry (DESIGN §4): [c] is the root scope's qualifier. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package u8

import org.koin.core.registry.ScopeRegistry

typealias a_2 = ScopeRegistry

val ScopeRegistry.Companion.c get() = rootScopeQualifier
