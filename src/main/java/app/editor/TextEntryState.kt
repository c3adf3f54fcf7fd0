/*
 * Immutable text entry state; the defaults give an empty entry.
 */
package app.editor

/** A text entry: the text typed so far. */
data class TextEntryState(
    val value: Entry = Entry(),
) {
    data class Entry(val text: String = "")
}
