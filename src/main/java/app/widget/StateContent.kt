package app.widget

import androidx.compose.runtime.Composer
import app.state.ContentState
import z0.o_2

/** Shows a content area's lambda while the area is shown, or always when [force] is true. */
object StateContent {
    @JvmStatic
    fun render(state: ContentState, force: Boolean, composer: Composer, changed: Int) {
        val shown = force || state.visible
        composer.startReplaceGroup(if (shown) 1 else 0)
        @Suppress("UNCHECKED_CAST")
        if (shown) (state.content as? Function2<Any, Any, Any?>)?.invoke(o_2.wrap(composer), 0)
        composer.endReplaceGroup()
    }
}
