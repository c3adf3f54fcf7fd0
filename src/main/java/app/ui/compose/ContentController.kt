/*
 * show and hide take a ContentState but cannot alter it, since both of its fields are vals.
 */
package app.ui.compose

/** Shows and hides a content area: only ActionTask, which nothing makes, uses it, so it does nothing. */
class ContentController {
    fun show(state: ContentState) {}

    fun hide(state: ContentState) {}
}
