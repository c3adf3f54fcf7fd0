package app.text

/** A text key that equals another whatever the case of its letters. */
class CaseInsensitiveKey(val content: String) {
    override fun equals(other: Any?): Boolean = other is CaseInsensitiveKey && content.equals(other.content, ignoreCase = true)

    override fun hashCode(): Int = content.lowercase().hashCode()

    override fun toString(): String = content
}
