/*
 * Queries product details for one product type and passes the result to SkuDetailsResult on the
 * main thread.
 */
package com.fenvanix.ai.askme.ui.activity

import com.fenvanix.ai.askme.bean.PayListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuerySkuDetailsTask(
    subscribeList: List<PayListBean>,
    activity: VipActivity,
    consumeList: List<PayListBean>
) {
    // 当列表为空的时候，就不查询了
    val resultList = if (subscribeList.size == 0) {
        // Consume products are queried only when subscribeList is empty. Otherwise consumeList is
        // ignored.
        activity.mGoogleBillHelper?.queryProductDetails("inapp", consumeList)
    } else {
        activity.mGoogleBillHelper?.queryProductDetails("subs", subscribeList)
    }
    withContext(Dispatchers.Main) {
        SkuDetailsResult(resultList, activity)
    }
}
