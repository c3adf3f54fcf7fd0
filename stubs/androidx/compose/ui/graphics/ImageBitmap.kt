/* Stand-in for Compose UI's ImageBitmap (DESIGN §3): a plain holder of an Android bitmap. */
package androidx.compose.ui.graphics

/**
 * A class holding an Android bitmap in this stub; in Compose UI, ImageBitmap is an interface.
 */
class ImageBitmap(val bitmap: android.graphics.Bitmap)
