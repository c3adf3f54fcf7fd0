/* Stand-in for the minified PathEffect over an Android one (DESIGN §3, §4): a plain value. */
package S0

class h(effect: Any?)
