/* Stand-in for a minified autofill owner (DESIGN §4): [b] is the platform AutofillManager it holds (plain). */
package B5

class d(@JvmField val b: Any?)
