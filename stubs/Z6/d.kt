/* Stand-in for a minified ktor toByteReadChannel (DESIGN §4): the source's bytes as ktor's own ByteReadChannel. */
package Z6

import io.ktor.utils.io.ByteReadChannel

object d {
    @JvmStatic
    operator fun invoke(source: Q7.b_2, context: kotlin.coroutines.CoroutineContext): ByteReadChannel =
        source.stream.use { ByteReadChannel(it.readBytes()) }
}
