/* Stand-in for the minified Json instance holder (DESIGN §4): [a] its configuration; [d] is Json.Default. */
package Y7

class b_2(@JvmField val a: Config) {
    /** JsonConfiguration: [m] decodeEnumsCaseInsensitive. */
    class Config(@JvmField val m: Boolean = false)

    companion object {
        /** Json.Default */
        @JvmField
        val d = b_2(Config())
    }
}
