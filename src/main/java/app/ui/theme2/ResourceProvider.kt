/*
 * A provider whose key and id are both the fixed string resources.
 */
package app.ui.theme2

/** The default of ImageResources' local: the provider of the app's bundled images. */
class ResourceProvider {
    val key: String = "resources"
    val id: String = "resources"
}
