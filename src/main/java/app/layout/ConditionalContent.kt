/*
 * Composes optional content inside a replace group keyed by visibility.
 */
package app.layout

import androidx.compose.runtime.Composer
import z0.o_2

/** Shows a content lambda, if there is one, only while [visible] is true. */
object ConditionalContent {
    @JvmStatic
    fun render(visible: Boolean, content: Function2<Any, Any, Any?>?, composer: Composer, changed: Int) {
        // A different group key for each visibility lets the composer drop the content's state
        // when it hides and start fresh when it shows.
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) content?.invoke(o_2.wrap(composer), 0)
        composer.endReplaceGroup()
    }
}
