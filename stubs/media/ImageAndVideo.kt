/* Stand-in for activity's PickVisualMedia.ImageAndVideo (DESIGN §3). */
package media

object ImageAndVideo : MediaType {
    @JvmField val instance: MediaType = this
}
