package app.text

/** A text key held as written; MiscLambdas, on kinds nothing builds, reads its [content]. */
class CaseInsensitiveKey(val content: String)
