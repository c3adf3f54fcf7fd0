/* Stand-in for ktor's URLBuilder (DESIGN §4): the parts of a URL, built into a [Url]. */
package http

class UrlBuilder {
    var protocol: String = "http"
    var host: String = "localhost"
    var port: Int = 0
    var encodedPath: String = ""
    var encodedQuery: String = ""
    var fragment: String = ""
    var user: String? = null
    var password: String? = null

    fun build(): Url = Url(
        protocol, host, if (port == 0) defaultPort(protocol) else port,
        if (encodedPath.isEmpty() || encodedPath.startsWith("/")) encodedPath else "/$encodedPath",
        encodedQuery, fragment, user, password,
    )

    companion object {
        fun defaultPort(protocol: String): Int = when (protocol) {
            "http", "ws" -> 80
            "https", "wss" -> 443
            else -> 0
        }
    }
}
