package util

import core.LazyValue

/** Makes the lazy entries of the resource registries. */
object LazyFactory {
    /** A LazyValue that runs [initializer] once, on the first read, and keeps its result. */
    @JvmStatic
    fun create(initializer: () -> Any?): LazyValue = object : LazyValue, Lazy<Any?> by lazy(initializer) {}
}
