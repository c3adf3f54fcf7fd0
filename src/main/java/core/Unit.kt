package core

/** Kotlin's Unit under the name the code reads it by: its one value is Unit.INSTANCE. */
typealias Unit = d7.Unit
