/* Stand-in for ktor's URLBuilder.takeFrom(String) (DESIGN §4): only the first commit's parseUrl, which nothing calls, uses it, so it reads nothing into the builder. */
package io.ktor.http

object URLParserKt {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, urlString: String): URLBuilder = builder
}
