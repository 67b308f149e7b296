/*
 * Callback that delivers a single true or false result.
 */
package com.syvora.lib.callback

interface BooleanCallback {

    fun onResult(result: Boolean)

}
