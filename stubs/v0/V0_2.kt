/* Stand-in for the minified ModalBottomSheetProperties (DESIGN §3): a plain value. */
package v0

class V0_2(@JvmField val a: Boolean)
