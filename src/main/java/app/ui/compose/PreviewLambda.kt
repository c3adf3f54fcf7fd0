package app.ui.compose

/** A preview's content; it draws nothing (an [EmptyContent]). */
class PreviewLambda : s7.e_2 by EmptyContent.slot4 {
    companion object {
        @JvmField val instance = PreviewLambda()
    }
}
