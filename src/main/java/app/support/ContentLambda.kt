/*
 * A two-argument function object that, given a Composer as its first argument, renders one of two
 * composables. Kind 0 calls ConditionalContent.render with the flag and a stored lambda; kind 1
 * calls StateContent.render with a stored ContentState and the flag. The second argument is
 * ignored and the result is always Unit.
 */
package app.support

import androidx.compose.runtime.Composer
import z0.b_2.Companion.B as updateChangedFlags
import app.layout.ConditionalContent
import app.state.ContentState
import app.widget.StateContent

// Re-invokes the composable with the stored arguments and updated change flags.
class ContentLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val changedBits: Int,
    private val content: Any,
) : (Any?, Any?) -> Any? {

    constructor(
        content: ContentState,
        flag: Boolean,
        changedBits: Int,
    ) : this(1, flag, changedBits, content)

    constructor(
        flag: Boolean,
        content: Function2<Any, Any, Unit>,
        changedBits: Int,
    ) : this(0, flag, changedBits, content)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        when (kind) {
            0 -> {
                // Both branches set the lowest bit of the stored change bits before passing them
                // to updateChangedFlags; a first argument that is not a Composer throws
                // ClassCastException above.
                val changed = updateChangedFlags(changedBits or 1)
                ConditionalContent.render(flag, content as Function2<Any, Any, Unit>, composer, changed)
            }
            else -> {
                val changed = updateChangedFlags(changedBits or 1)
                StateContent.render(content as ContentState, flag, composer, changed)
            }
        }
        return Unit
    }

}
