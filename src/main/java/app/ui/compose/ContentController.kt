package app.ui.compose

/** Shows and hides a content area. */
class ContentController {
    fun show(state: ContentState) {
        state.visible = true
    }

    fun hide(state: ContentState) {
        state.visible = false
    }
}
