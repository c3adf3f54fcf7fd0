/* Stand-in for activity's PickVisualMediaRequest (DESIGN §3): a plain value. */
package picker

class PickRequest {
    var mediaType: media.MediaType = media.ImageAndVideo.instance
    var defaultTab: Any = media.DefaultTab.instance
}
