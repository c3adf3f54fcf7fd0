package actions

/** A card's edit button: calls [onEdit]. */
class ActionLambda(private val kind: Int, private val onEdit: s7.c_2) : s7.a_2 {
    override fun invoke(): Any? = onEdit(Unit)
}
