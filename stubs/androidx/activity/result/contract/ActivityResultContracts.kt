/* Stand-in for activity's PickVisualMedia types (DESIGN §3): what the photo picker offers ([VisualMediaType], [ImageAndVideo]) and its default tab ([DefaultTab], the photos tab), plain values. */
package androidx.activity.result.contract

class ActivityResultContracts {
    class PickVisualMedia {
        interface VisualMediaType

        object ImageAndVideo : VisualMediaType {
            @JvmField val instance: VisualMediaType = this
        }

        object DefaultTab {
            @JvmField val instance: Any = this
        }
    }
}
