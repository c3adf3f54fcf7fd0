/* Stand-in for the minified GraphicsLayerScope (DESIGN §3, §4): layers are plain; [a] sets the alpha. */
package S0

interface H_2 {
    fun a(alpha: Float)
}
