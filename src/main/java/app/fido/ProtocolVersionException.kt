package app.fido

/** A protocol version name that is not supported. */
class ProtocolVersionException(version: String) : Exception("Protocol version $version not supported")
