/*
 * Exposes EmptyContent's first two slots under role names, read once when the object initialises.
 */
package app.ui.compose

object DefaultSlots {
    @JvmField val primary: Function2<Any?, Any?, Any?> = EmptyContent.slot0
    @JvmField val secondary: Function2<Any?, Any?, Any?> = EmptyContent.slot1
}
