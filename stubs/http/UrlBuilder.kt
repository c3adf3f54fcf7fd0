/* Stand-in for ktor's URLBuilder (DESIGN §4): only the first commit's parseUrl, which nothing calls, uses it, so it builds an empty [Url]. */
package http

class UrlBuilder {
    fun build(): Url = Url()
}
