package app.ui.compose

class ShowTask(
    private val state: ContentState,
    private val controller: ContentController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.show(state)
}
