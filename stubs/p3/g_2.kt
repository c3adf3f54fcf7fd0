/*
 * Stand-in for the image loader's ImageRequest (DESIGN §3): [m] its error factory, [n] its
 * fallback factory, [t] the defaults with their error [Defaults.i] and fallback [Defaults.j].
 */
package p3

class g_2(
    @JvmField val m: (g_2) -> Any?,
    @JvmField val n: (g_2) -> Any?,
    @JvmField val t: Defaults,
) {
    class Defaults(@JvmField val i: (g_2) -> Any?, @JvmField val j: (g_2) -> Any?)
}
