/* Stand-in for the minified ktor HttpClient (DESIGN §4): a plain value; nothing goes out to a network. */
package v6

class c_2 {
    /** Its attributes (the installed plugins' registry among them). */
    @JvmField
    val Q = R6.d()

    /** Its config: [Config.d_2] the plugin configs by key. */
    @JvmField
    val S = Config()

    class Config {
        @JvmField
        val d_2 = LinkedHashMap<Any?, Any?>()
    }
}
