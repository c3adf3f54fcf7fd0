/*
 * Text field change handler that stores the new text in its FieldState before forwarding it.
 */
package app.forms

import app.editor.FieldState

/** A field's change handler: it keeps the new text in [field] and passes it on to [onChange]. */
class FieldChangeLambda(kind: Int, val onChange: Function1<*, *>, val field: FieldState) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A non-String argument throws ClassCastException here, before onChange runs.
        field.input = FieldState.Input(p1 as String)
        @Suppress("UNCHECKED_CAST")
        (onChange as (Any?) -> Any?).invoke(p1)
        return Unit
    }
}
