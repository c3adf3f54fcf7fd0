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
)
