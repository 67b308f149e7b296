package com.syvora.lib.bean

/**
 * Event posted on the EventBus: type says what happened, arg and obj carry its data.
 */
class MessageEvent(val type: Int, val arg: Int = 0, val obj: Any? = null)
