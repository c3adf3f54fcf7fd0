/* Stand-in for the header of a list (DESIGN §3): its text, a plain value; [placeholder] has none. */
package headers

data class HeaderItem(val text: String) {
    companion object {
        @JvmField val placeholder = HeaderItem("")
    }
}
