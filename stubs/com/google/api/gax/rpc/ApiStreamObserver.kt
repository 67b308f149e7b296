// Stand-in for com.google.api:gax's ApiStreamObserver (one side of a bidirectional stream).
package com.google.api.gax.rpc

interface ApiStreamObserver<V> {
    fun onNext(value: V)

    fun onError(t: Throwable)

    fun onCompleted()
}
