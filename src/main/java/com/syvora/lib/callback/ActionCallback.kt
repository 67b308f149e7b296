/*
 * Callback pair for a user choice: confirm or dismiss.
 */
package com.syvora.lib.callback

interface ActionCallback {

    fun onConfirm()

    fun onDismiss()

}
