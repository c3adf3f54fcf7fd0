package app.fido

/** A channel id value type code that is not known. */
class ChannelIdValueTypeException(message: String) : Exception(message)
