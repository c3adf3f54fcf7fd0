/*
 * Decides whether a content area's lambda is composed and leaves the drawing to
 * ConditionalContent.
 */
package app.widget

import androidx.compose.runtime.Composer
import app.layout.ConditionalContent
import app.state.ContentState

/** Shows a content area's lambda while the area is shown, or always when [force] is true. */
object StateContent {
    /**
     * A content that is not a Function2 becomes null through the safe cast, and ConditionalContent
     * gets null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(state: ContentState, force: Boolean, composer: Composer, changed: Int) =
        ConditionalContent.render(force || state.visible, state.content as? Function2<Any, Any, Any?>, composer, changed)
}
