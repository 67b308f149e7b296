package billing

/**
 * A failed request as the screens see it: the message to show (errorMsg, also message) and the
 * error code (the server's code, or -100 network/parse, -200 other, -300 cancelled).
 */
class ErrorInfo(val errorMsg: String, val errorCode: Int) : Throwable(errorMsg) {
    override val message: String get() = errorMsg
}
