package app.common

class AppException : Exception {
    constructor(message: String) : super(message)

    constructor() : super()

    // The code is accepted but not kept.
    constructor(message: String?, errorCode: Int) : super(message)

    /**
     * The cause is kept and returned by getCause().
     */
    constructor(message: String?, exception: Throwable?) : super(message, exception)
}
