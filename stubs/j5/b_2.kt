/*
 * Stand-in for Firestore's minified IndexOffset (DESIGN §5): [a] the read time (a.a seconds, a.b
 * nanos), [b] the document key (b.a its path), [c] the largest batch id; a(other) compares.
 */
package j5

class b_2(@JvmField val a: Version, @JvmField val b: Key, @JvmField val c: Int) {
    class Version(@JvmField val a: Time)

    class Time(@JvmField val a: Long, @JvmField val b: Int)

    class Key(@JvmField val a: Any?)

    fun a(other: b_2): Int =
        compareValuesBy(this, other, { it.a.a.a }, { it.a.a.b }, { it.b.a.toString() }, { it.c })

    /**
     * b gives every document a zero read time, while Firestore's IndexOffset.fromDocument takes
     * the document's own read time.
     */
    companion object {
        @JvmField
        val d = b_2(Version(Time(0, 0)), Key(""), -1)

        @JvmField
        val e: Comparator<Any?> = Comparator { x, y -> (x as b_2).a(y as b_2) }

        /** The offset of a document. */
        @JvmStatic
        fun b(document: k_2): b_2 = b_2(Version(Time(0, 0)), Key(document.key), -1)
    }
}
