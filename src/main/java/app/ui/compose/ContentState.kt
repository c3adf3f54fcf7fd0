package app.ui.compose

/** What a content area shows, and whether it is shown: nothing makes one, so it holds plain values. */
class ContentState(@JvmField val content: Any? = null, @JvmField val visible: Boolean = false)
