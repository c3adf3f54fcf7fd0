/* Stand-in for a theme's typography (DESIGN §3): [body] the body text style, a plain value. */
package theming

open class Typography(val body: Any? = null)
