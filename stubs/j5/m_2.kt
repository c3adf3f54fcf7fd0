/* Stand-in for Firestore's minified ResourcePath (DESIGN §5): its segments; [b] appends one. */
package j5

class m_2(@JvmField val segments: List<String>) {
    fun b(segment: String) = m_2(segments + segment)

    override fun toString() = segments.joinToString("/")
}
