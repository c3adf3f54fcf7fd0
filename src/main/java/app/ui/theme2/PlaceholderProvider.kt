/*
 * A provider whose key and id are both the fixed string placeholder.
 */
package app.ui.theme2

/** The default of IconResources' local: an icon provider with nothing behind it. */
class PlaceholderProvider {
    val key: String = "placeholder"
    val id: String = "placeholder"
}
