/*
 * Adapts the one-argument edit callback to a click, always passing Unit.
 */
package actions

/** A card's edit button: calls [onEdit]. */
class ActionLambda(private val kind: Int, private val onEdit: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? = onEdit(Unit)
}
