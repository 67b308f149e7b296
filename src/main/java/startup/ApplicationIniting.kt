package startup

/**
 * Process-wide start-up state. isLoginOverTime is true while a login again may be started
 * (first session expiry, or after a failed login).
 */
object ApplicationIniting {
    @Volatile
    var isLoginOverTime = true
}
