package viewer

/** The viewer's content is ready to show. */
class ViewerReady(val content: Any?) : ViewerStatus()
