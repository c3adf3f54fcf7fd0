/* Stand-in for activity's PickVisualMediaRequest (DESIGN §3): a plain value. */
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class PickVisualMediaRequest {
    var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo.instance
    var defaultTab: Any = PickVisualMedia.DefaultTab.instance
}
