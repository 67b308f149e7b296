/*
 * Request callback with an optional start hook, failure and typed success.
 */
package com.syvora.lib.callback

interface ResponseCallback<T> {

    fun onStart(){

    }

    fun onFailure(throwable : Throwable)

    fun onSuccess(data : T)

}
