/* Stand-in for ktor's URLBuilder.takeFrom(String) (DESIGN §4): it reads a URL string into a builder. */
package http

import java.net.URI

object UrlParser {
    @JvmStatic
    fun takeFrom(builder: UrlBuilder, urlString: String): UrlBuilder {
        val uri = URI(urlString.trim())
        uri.scheme?.let { builder.protocol = it.lowercase() }
        uri.host?.let { builder.host = it }
        if (uri.port != -1) builder.port = uri.port
        builder.encodedPath = uri.rawPath.orEmpty()
        builder.encodedQuery = uri.rawQuery.orEmpty()
        builder.fragment = uri.rawFragment.orEmpty()
        uri.rawUserInfo?.let { info ->
            builder.user = info.substringBefore(':')
            builder.password = info.substringAfter(':', "").ifEmpty { null }
        }
        return builder
    }
}
