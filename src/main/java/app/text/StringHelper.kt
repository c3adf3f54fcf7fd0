package app.text

/** The last step of the data classes' toString. */
object StringHelper {
    /** Appends [value] and [suffix] to [builder] and returns its text. */
    @JvmStatic
    fun appendLast(value: Int, suffix: String, builder: StringBuilder): String =
        builder.append(value).append(suffix).toString()
}
