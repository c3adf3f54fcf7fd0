package app.di

import org.koin.dsl.module

/** The definitions that DefinitionFactory builds, as their classes come in. */
val primaryModule = module {
}

val secondaryModule = module {
}
