/*
 * Presents OkHttp headers through HeaderValues as a fixed, case-insensitive multimap.
 */
package app.dispatch

import app.http.HeaderValues

import java.util.Locale
import java.util.TreeMap

import okhttp3.Headers

class HeadersMultimap(val headers: Headers) : HeaderValues {
    override val isFixed: Boolean = true

    override fun firstValue(name: String): String? = headers.values(name).takeIf(List<String>::isNotEmpty)?.first()

    /**
     * Rebuilt on every access. Names are lowercased and grouped, so "Accept: a" and "accept: b"
     * become one entry, accept=[a, b], in header order.
     */
    override val entries: Set<Map.Entry<String, List<String>>>
        get() = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)
            .also { map ->
                repeat(headers.size) { index ->
                    map.getOrPut(headers.name(index).lowercase(Locale.US)) { ArrayList(2) }.add(headers.value(index))
                }
            }.entries
}
