/* Stand-in for the minified ktor HttpProtocolVersion (DESIGN §4): [e] is HTTP/1.1. */
package M6

data class u_2(@JvmField val name: String, @JvmField val major: Int, @JvmField val minor: Int) {
    companion object {
        @JvmField val e = u_2("HTTP", 1, 1)
    }
}
