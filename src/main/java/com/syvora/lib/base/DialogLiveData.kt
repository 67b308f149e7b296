/*
 * LiveData re-emitting one shared DialogBean, mutated in place before each emit; the postValue
 * overloads suit background threads, the setValue overloads the main thread.
 */
package com.syvora.lib.base

import androidx.lifecycle.MutableLiveData
import com.syvora.lib.bean.DialogBean

class DialogLiveData<T> : MutableLiveData<T>() {
    /**
     * Observers holding an earlier emit see later field changes, because every emit sends this
     * same object.
     */
    private val bean: DialogBean = DialogBean()

    //canCancel 后台线程.
    fun postValue(show: Boolean, canCancel: Boolean = false) {
        bean.isShow = show
        bean.msg = ""
        bean.canCancel = canCancel
        super.postValue(bean as T)
    }

    /**
     * canCancel keeps its previous value: after postValue(true, true), setValue(false) emits
     * canCancel true.
     */
    fun setValue(show: Boolean) {
        bean.isShow = show
        bean.msg = ""
        setValue(bean as T)
    }

    //canCancel 后台线程.
    fun postValue(show: Boolean, msg: String, canCancel: Boolean = false) {
        bean.isShow = show
        bean.msg = msg
        bean.canCancel = canCancel
        super.postValue(bean as T)
    }

    fun setValue(show: Boolean, msg: String, canCancel: Boolean = false) {
        bean.isShow = show
        bean.msg = msg
        bean.canCancel = canCancel
        setValue(bean as T)
    }
}
