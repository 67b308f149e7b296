package callback

/**
 * Outcome of a full-screen ad: onSuccess once it has been shown and closed, onFailure with the
 * reason when it could not load or show in time.
 */
interface AdLoadListener {
    fun onSuccess()
    fun onFailure(msg: String)
}
