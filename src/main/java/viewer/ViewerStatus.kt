/*
 * An open base class: Loading is its singleton, while ViewerReady subclasses it to carry content.
 */
package viewer

/** Where the viewer is: loading, or ready with its content. */
open class ViewerStatus {
    object Loading : ViewerStatus()
}
