/* Stand-in for the minified ImageBitmap of Compose UI (DESIGN §3, §4): a plain holder of an Android bitmap. */
package S0

class d(a: android.graphics.Bitmap?)
