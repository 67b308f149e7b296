/*
 * Runs the membership screen's purchase and restore calls and publishes each outcome through
 * LiveData that the screen observes. Every action passes one call on a lazily created
 * GooglePurchaseApi to the base class's launch. Its success and error callbacks post the result
 * into a dedicated field, and the getters hand those fields out. postValue lets those callbacks
 * set values from any thread.
 */
package com.fenvanix.ai.askme.viewModel

import androidx.lifecycle.MutableLiveData
import app.chat.GooglePurchaseApi
import billing.ErrorInfo
import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.fenvanix.ai.askme.bean.PayInfoBean
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.bean.RestorePurchaseBean
import com.fenvanix.ai.askme.util.AppLogger

class VipViewModel : BaseProjectViewModel() {
    /**
     * Built on the first action call, then reused by every later call from this view model.
     */
    private val payRepository by lazy { GooglePurchaseApi() }
    /**
     * Filled only by getPayList on success.
     */
    private val payListInfoBean = MutableLiveData<List<PayListBean>>()
    private val orderInfoBean = MutableLiveData<PayInfoBean>()
    private val orderInfoError = MutableLiveData<ErrorInfo>()

    //一次性商品结果是否成功
    private val isConsumeResultSuccess = MutableLiveData<Boolean>()

    //得到支付列表信息的时候是否失败
    private val getPayListFailed = MutableLiveData(false)

    //恢复购买结果
    private val restoreSuccess = MutableLiveData<Int>()

    //是否可以恢复
    private val checkCanRestore = MutableLiveData<Boolean>()

    //生成订单
    fun createOrder(payListBean: PayListBean) {
        // Null fields fall back before the request is sent: price becomes an empty string,
        // memberType becomes 1 and type becomes 2. For example, a bean with a null type and
        // memberType 3 sends memberType 3 and type 2. Success posts the order info and failure
        // posts the ErrorInfo, each to a separate LiveData.
        launch(true,
            block = {
                val price =
                    payListBean.price ?: ""
                val memberType = payListBean.memberType ?: 1
                val type = payListBean.type ?: 2
                val googleProductId =
                    payListBean.googleProductId ?: ""
                payRepository.createOrder(price, memberType, type, googleProductId)
            },
            success = {
                orderInfoBean.postValue(it)
            },
            error = {
                orderInfoError.postValue(it)
            })
    }

    /**
     * 获取checkCanRestore
     */
    fun getCheckCanRestore(): MutableLiveData<Boolean> {
        // Returns the MutableLiveData itself rather than a read-only LiveData, so callers can also
        // write to it.
        return checkCanRestore
    }


    /**
     * A successful authPurchase posts false. On failure, only errorCode -1 posts true, so code 5,
     * for example, posts false.
     */
    fun getCheckRestore(payListBean: List<RestorePurchaseBean>) {
        launch(false, block = {
            payRepository.authPurchase(payListBean)
        }, success = {
            checkCanRestore.postValue(false)
        }, error = {
            //错误码为-1时可以恢复
            checkCanRestore.postValue(it.errorCode == -1)
        })
    }

    /**
     * 获取一次性商品结果
     *param:RestorePurchaseBean
     */
    fun getConsumeResult(restorePurchaseBean: RestorePurchaseBean) {
        // The screen gets only true or false; the error code and message appear in the log alone.
        launch(false,
            block = {
                payRepository.commitOneTimeOrder(restorePurchaseBean)
            },
            success = {
                isConsumeResultSuccess.postValue(true)
                AppLogger.log("会员页面", "查询成功")
            },
            error = {
                isConsumeResultSuccess.postValue(false)
                AppLogger.log("会员页面", "查询失败,原因为:${it.errorCode}--${it.errorMsg}")
            })
    }

    /**
     * Tells the server the store's purchase for this order is done, so it can check it and make the
     * user a member; the outcome shows in the polled user info.
     */
    fun finishOrder(orderNo: String) {
        // Both outcomes are only logged, so no LiveData here changes when this call ends.
        launch(false, block = {
            payRepository.finishOrder(orderNo)
        }, success = {
            AppLogger.log("会员页面", "订单完成:::$orderNo")
        }, error = {
            AppLogger.log("会员页面", "订单完成失败:::${it.errorCode}---${it.errorMsg}")
        })
    }

    /**
     * 获取getPayListFailed
     */
    fun getGetPayListFailed(): MutableLiveData<Boolean> {
        return getPayListFailed
    }


    /**
     * 获取orderInfoBean
     */
    fun getOrderInfoBean(): MutableLiveData<PayInfoBean> {
        return orderInfoBean
    }

    /**
     * 获取orderInfoError
     */
    fun getOrderInfoError(): MutableLiveData<ErrorInfo> {
        return orderInfoError
    }

    /**
     *获取服务器数据
     */

    fun getPayList(position: Int) {
        // The position is passed unchanged to getVipList. getPayListFailed starts as false, and
        // nothing in this class sets it back after a failure posts true.
        launch(false, block = {
            payRepository.getVipList(position)
        }, success = {
            payListInfoBean.postValue(it)
        }, error = {
            getPayListFailed.postValue(true)
            AppLogger.log("会员页面", "得到服务器数据失败:::${it.errorCode}---${it.errorMsg}")
        })
    }

    /**
     * 获取payListInfoBean
     */
    fun getPayListInfoBean(): MutableLiveData<List<PayListBean>> {
        return payListInfoBean
    }

    /**
     * 获取restoreSuccess
     */
    fun getRestoreSuccess(): MutableLiveData<Int> {
        return restoreSuccess
    }

    /**
     * 获取isConsumeResultSuccess
     */
    fun isConsumeResultSuccess(): MutableLiveData<Boolean> {
        return isConsumeResultSuccess
    }

    /**
     *恢复购买
     */
    fun restorePurchase(list: List<RestorePurchaseBean>) {
        // Success posts 0 and failure posts the server's errorCode, so observers read a single Int
        // for both outcomes.
        launch(false, block = {
            payRepository.restorePurchases(list)
        }, success = {
            AppLogger.log("会员页面", "恢复成功")
            restoreSuccess.postValue(0)
        }, error = {
            AppLogger.log("会员页面", "恢复失败:::${it.errorCode},${it.errorMsg}")
            restoreSuccess.postValue(it.errorCode)
        })
    }

}
