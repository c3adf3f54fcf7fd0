package app.tokens

/** A piece of text read from the input. */
class TextToken(val text: String)
