/* Stand-in for a minified lazily made serial descriptor (DESIGN §4): [factory] makes it when first asked. */
package Y7

class n_2(factory: () -> Any?) {
    val descriptor: Any? by lazy(factory)
}
