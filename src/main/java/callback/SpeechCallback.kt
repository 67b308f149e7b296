package callback

/**
 * Progress of one VoiceRecognizer session. Apart from onStart, calls may arrive on the recording
 * thread.
 */
interface SpeechCallback {
    fun onStart()

    /** Every transcript, interim or final. */
    fun onSuccess(result: String)

    fun onError(message: String)

    fun onComplete()

    /** The last transcript once the recognition stream has ended ("" when nothing was heard). */
    fun onFinal(result: String)
}
