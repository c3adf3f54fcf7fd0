/* Stand-in for a minified ktor channel (DESIGN §4): [k] whether it is closed, [a] closes it with a cause. */
package io.ktor.utils.io

interface m_2 {
    fun k(): Boolean

    fun a(cause: Throwable)
}
