/*
 * Stand-in for the minified picked file of an image-picker library that is not served (DESIGN
 * §4): [a] its bytes, [c] its name.
 */
package k6

class j_2(@JvmField val a: ByteArray, name: String) {
    @JvmField
    val c: Lazy<String> = lazyOf(name)
}
