/*
 * Maps action numbers to labels purely by list position.
 */
package actions

import app.resources.strings.Registry
import core.LazyValue

/** The eco actions that a user can verify, by number, with their labels. */
object VerifyActions {
    private val labels: List<LazyValue> = listOf(
        Registry.E5, // use public transportation
        Registry.E6, // use reusable products
        Registry.J2, // recycle or donate clothing
        Registry.I28, // purchase from sustainable brands
        Registry.I3, // participate in eco challenges
    )

    /**
     * The numbers are the indices 0 to 4, so inserting a label renumbers every action after it.
     */
    val all: List<Int> = labels.indices.toList()

    /**
     * A number outside 0 to 4 throws IndexOutOfBoundsException.
     */
    fun label(action: Int): Any? = labels[action].value
}
