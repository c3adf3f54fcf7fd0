package core

/** Kotlin's Unit under the name the code reads it by: its one value. */
object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
