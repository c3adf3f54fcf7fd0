/* Stand-in for ktor's Url (DESIGN §4): a parsed URL, a plain value. */
package http

data class Url(
    val protocol: String,
    val host: String,
    val port: Int,
    val encodedPath: String,
    val encodedQuery: String,
    val fragment: String,
    val user: String?,
    val password: String?,
) {
    override fun toString(): String = buildString {
        append(protocol).append("://")
        if (user != null) {
            append(user)
            if (password != null) append(':').append(password)
            append('@')
        }
        append(host)
        if (port != UrlBuilder.defaultPort(protocol)) append(':').append(port)
        append(encodedPath)
        if (encodedQuery.isNotEmpty()) append('?').append(encodedQuery)
        if (fragment.isNotEmpty()) append('#').append(fragment)
    }
}
