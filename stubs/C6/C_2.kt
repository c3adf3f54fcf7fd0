/* Stand-in for the minified ktor key of the installed plugins' attributes (DESIGN §4): [a] the key. */
package C6

class C_2 {
    companion object {
        @JvmField
        val a = R6.a_2("ApplicationPluginRegistry")
    }
}
