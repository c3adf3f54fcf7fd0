/* Stand-in for the minified ByteReadChannel companion of ktor-io (DESIGN §4): [b] is the empty channel, ktor's own. */
package io.ktor.utils.io

object o_2 {
    @JvmField val b: ByteReadChannel = ByteReadChannel.Empty
}
