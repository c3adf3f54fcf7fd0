/* Stand-in for ktor's URLBuilder (DESIGN §4): only the first commit's parseUrl, which nothing calls, uses it, so it builds an empty [Url]. */
package io.ktor.http

class URLBuilder {
    fun build(): Url = Url()
}
