package core

/**
 * A value made on its first read and kept from then on: the entries of the resource registries.
 * Java reads it with getValue().
 */
interface LazyValue : Lazy<Any?>
