/* The minified member of Koin's own ScopeRegistry (DESIGN §4): [c] is the root scope's qualifier. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package u8

import org.koin.core.registry.ScopeRegistry

val ScopeRegistry.Companion.c get() = rootScopeQualifier
