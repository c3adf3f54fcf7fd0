/* Stand-in for activity's PickVisualMedia.DefaultTab.PhotosTab (DESIGN §3). */
package media

object DefaultTab {
    @JvmField val instance: Any = this
}
