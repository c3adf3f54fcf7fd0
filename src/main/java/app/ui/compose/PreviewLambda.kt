/*
 * invoke is delegated to EmptyContent.slot4, and the companion holds one shared instance.
 */
package app.ui.compose

/** A preview's content; it draws nothing (an [EmptyContent]). */
class PreviewLambda : Function2<Any?, Any?, Any?> by EmptyContent.slot4 {
    companion object {
        @JvmField val instance = PreviewLambda()
    }
}
