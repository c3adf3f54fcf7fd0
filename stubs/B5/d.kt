/* Stand-in for a minified autofill owner (DESIGN §4): [b] is the platform AutofillManager it holds (plain), also read as [autofillManager]. */
package B5

class d(@JvmField val b: Any?) {
    val autofillManager: Any? get() = b
}
