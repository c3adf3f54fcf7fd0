package errors

/** A feature could not be read. */
class FeatureException(message: String? = null) : Exception(message)
