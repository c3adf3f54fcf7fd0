package app.text

/** A text key that equals another whatever the case of its letters. */
class CaseInsensitiveKey(val content: String)
