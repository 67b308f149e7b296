package com.fenvanix.ai.askme.util

object AppLogger {

    /**
     * Every call is a no-op, so callers' messages are never output.
     */
    fun log(title: String, msg: String) {
        // Logging is disabled; messages are discarded.
    }
}
