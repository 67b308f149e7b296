/*
 * Wraps the purchase endpoints under the google and vipconfig paths: listing VIP products,
 * creating an order, sending purchase records for restore, auth or one-time commit, and finishing
 * an order. Each method posts a JSON body through RxHttp and returns an Await that
 * wrapResponseParser parses, so nothing is sent until the caller awaits it. The class holds no
 * state, and it leaves any ordering between these calls to its callers.
 */
package app.chat

import com.fenvanix.ai.askme.bean.PayInfoBean
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.bean.RestorePurchaseBean
import app.http.RxHttp
import app.http.wrapResponseParser
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.utils.javaTypeOf

class GooglePurchaseApi {

    /**
     * The type field is always sent as 2, whatever position is passed, so only position differs
     * between calls.
     */
    fun getVipList(position: Int): Await<List<PayListBean>> {
        return RxHttp.postJson("/api/v1/vipconfig/getList")
            .add("type", 2)
            .add("position", position)
            .toAwait(wrapResponseParser<List<PayListBean>>(javaTypeOf<List<PayListBean>>()))
    }

    /**
     * The whole list goes out as one queryList field of the JSON body, and an empty list is still
     * sent.
     */
    fun restorePurchases(
        queryList: List<RestorePurchaseBean>
    ): Await<String> {
        return RxHttp.postJson("api/v1/google/restorePurchase")
            .add("queryList", queryList)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

    fun createOrder(
        totalPrice: String,
        memberType: Int,
        orderType: Int,
        productId: String
    ): Await<PayInfoBean> {
        return RxHttp.postJson("/api/v1/google/createOrder")
            .add("totalPrice", totalPrice)
            .add("memberType", memberType)
            .add("orderType", orderType)
            .add("productId", productId)
            .toAwait(wrapResponseParser<PayInfoBean>(javaTypeOf<PayInfoBean>()))
    }

    /**
     * Sends the same queryList shape as restorePurchases, but to the authPurchase path.
     */
    fun authPurchase(
        queryList: List<RestorePurchaseBean>
    ): Await<String> {
        return RxHttp.postJson("/api/v1/google/authPurchase")
            .add("queryList", queryList)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * Unlike the list calls, this copies six fields of the bean into separate top-level fields, so
     * no other field of RestorePurchaseBean reaches the server.
     */
    fun commitOneTimeOrder(restorePurchaseBean: RestorePurchaseBean): Await<String> {
        return RxHttp.postJson("/api/v1/google/commitOneTimeOrder")
            .add("orderNo", restorePurchaseBean.orderNo)
            .add("applicationName", restorePurchaseBean.applicationName)
            .add("packageName", restorePurchaseBean.packageName)
            .add("productId", restorePurchaseBean.productId)
            .add("purchaseToken", restorePurchaseBean.purchaseToken)
            .add("transactionId", restorePurchaseBean.transactionId)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }

    /**
     * Only orderNo is sent, and the String result is passed through as parsed.
     */
    fun finishOrder(orderNo: String): Await<String> {
        return RxHttp.postJson("/api/v1/google/finish")
            .add("orderNo", orderNo)
            .toAwait(wrapResponseParser<String>(javaTypeOf<String>()))
    }
}
