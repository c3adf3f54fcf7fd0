/* Stand-in for the minified Ktor Url (DESIGN §4): its protocol [O] (name [Protocol.a]) and its text [e]. */
package M6

class F_2(@JvmField val O: Protocol, @JvmField val e: String) {
    class Protocol(@JvmField val a: String)
}
