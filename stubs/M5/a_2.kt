/* Stand-in for a minified CameraX bind listener (DESIGN §5): the camera is a plain device; when the provider is ready it runs [action]. */
package M5

class a_2(
    controller: b_2, future: Any?, @JvmField val action: Function0<*>, previewView: Any?,
    kind: Int,
) : Runnable {
    override fun run() {
        action()
    }
}
