package app.constants

/**
 * Status code values
 */
object StatusCodes {
    // Positive codes
    const val statusOkFirst = 200004
    const val statusOkSecond = 200005
    
    // Negative status codes
    const val errorCodeA = -56
    const val errorCodeB = -51
    const val errorCodeC = -49
    /**
     * Letter order is not numeric order: D is -50, which falls between C and B.
     */
    const val errorCodeD = -50
}
