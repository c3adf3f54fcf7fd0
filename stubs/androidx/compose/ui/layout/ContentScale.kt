/* Stand-in for Compose UI (DESIGN §3): content scales are plain values. */
package androidx.compose.ui.layout

/**
 * Only a name in this stub; Compose UI's ContentScale computes a scale factor from source and
 * destination sizes.
 */
class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
    }
}
