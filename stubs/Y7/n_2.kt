/* Stand-in for a minified lazily made serial descriptor (DESIGN §4): nothing asks for it, so [factory] never runs. */
package Y7

class n_2(@Suppress("UNUSED_PARAMETER") factory: () -> Any?)
