package app.text

/** A source of characters: its [text]. */
class TextSource(val text: CharSequence)
