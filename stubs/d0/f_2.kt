/* Stand-in for the minified LazyGridInterval (DESIGN §3, §4): one interval's key, span, content type and item content. */
package d0

class f_2(@JvmField val key: Function1<*, *>?, @JvmField val span: Any?, @JvmField val type: Function1<*, *>?, @JvmField val item: Any?)
