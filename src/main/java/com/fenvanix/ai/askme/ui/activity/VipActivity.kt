/*
 * Runs the membership purchase screen on top of Google Play Billing. initData posts two locally
 * built plans, and the plan observer starts the billing connection. onBillingConnected splits the
 * plans into one-time (memberType 8) and subscription lists, then queries product details and
 * existing purchases. formatData merges store prices into the adapter and picks the default plan.
 * A purchase goes through startToPay, a server order, launchBillingFlow and onPurchasesUpdated; a
 * restore goes through clickToRestore, queryRestorePurchases, checkRestore and the server check.
 * Both paths end in mResultTimer polling user info until the mUserInfo observer sees an active
 * membership, with the boolean fields below keeping overlapping callbacks from acting twice.
 */
package com.fenvanix.ai.askme.ui.activity

import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import app.media.FacebookEventLogger
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.blankj.utilcode.util.BarUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.bean.PayResultBean
import com.fenvanix.ai.askme.bean.RestorePurchaseBean
import com.fenvanix.ai.askme.databinding.ActivityVipBinding
import com.fenvanix.ai.askme.googleBilling.BillingCallback
import com.fenvanix.ai.askme.googleBilling.GoogleBillHelper
import com.fenvanix.ai.askme.googleBilling.GoogleBillingManager
import com.fenvanix.ai.askme.ui.adapter.VipBuyAdapter
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.AskMeUtils
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.showShortToast
import com.fenvanix.ai.askme.viewModel.VipViewModel
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.ext.setupRecyclerView
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 内购会员
 */
class VipActivity : BaseActivity<ActivityVipBinding, VipViewModel>(), BillingCallback {

    /**
     * Set on the first onBillingConnected. Later connection callbacks return early, so the product
     * and restore queries run at most once per activity.
     */
    private var isConnected = false

    /**
     * Guards the mUserInfo observer so the success toast and goPaySuccess run once, even if
     * polling delivers several active-membership responses.
     */
    private var isSuccess = false

    /**
     * Set when the server reports restore code 0. It selects restore wording in the timer's
     * onFinish, in the success toast and in retryCheck.
     */
    private var isRestore = false

    /**
     * Set after the first accepted OK purchase update. Later OK callbacks return early, and
     * reportPayResult stops reporting once it is true.
     */
    private var isPaySuccess = false

    /**
     * Set just before the billing flow is launched from the order observer. An OK purchase update
     * arriving while it is false is logged as coming from another device and ignored.
     * dealFailedInfo and the cancel and unavailable branches reset it.
     */
    private var isClickPay = false

    /**
     * Set by clickToRestore. While true, a positive restore check restores right away, and a
     * negative one shows a toast instead of staying silent.
     */
    private var isUserRestore = false

    //是非是一次性和订阅成功之后的流程
    private var isComplete = false;

    //重试的次数
    private var mRetryCheckCount = 0

    /**
     * Created in initView and null before that. Its isReady flag is checked before a restore query
     * or a billing flow, and onDestroy ends its connection.
     */
    private var mGoogleBillingManager: GoogleBillingManager? = null

    /**
     * Wraps mGoogleBillingManager. It is used for product detail queries, for launching the
     * purchase flow and for consuming one-time purchases.
     */
    internal var mGoogleBillHelper: GoogleBillHelper? = null

    override fun getVMClass(): Class<VipViewModel> = VipViewModel::class.java
    /**
     * Lazily built adapter. Besides the rows, it holds freePosition, normalPosition,
     * currentPosition and the matching freePayInfo and normalPayInfo used for plan selection.
     */
    private val mVipAdapter: VipBuyAdapter by lazy {
        vipBuyAdapterFactory()
    }

    /**
     * Read from the "jump_from_where" extra in initView. The value "splash_to_vip" makes success
     * and close open MainActivity; it is also sent in the success MessageEvent and mapped to a
     * source type in PayResultBean.
     */
    private var fromWhere: String = ""


    /**
     * The plan currently selected. formatData sets the default, and item clicks and the free
     * toggle change it. startToPay orders it, the order observer launches billing with its
     * productDetails, and onPurchasesUpdated reads its memberType and price.
     */
    private var mPayInfoBean: PayListBean? = null

    //是否包含一次性商品
    private var isContainConsumeGoods = false


    //待查询所有商品信息
    internal val mQueryGoodsList: MutableList<ProductDetails> = mutableListOf()

    //待恢复购买信息
    private val mRestoreList: MutableList<RestorePurchaseBean> = mutableListOf()

    //免费还是恢复试用有效期
    private var isFree = true

    override fun getLayoutId() = R.layout.activity_vip

    /**
     * 定时器，每秒轮询一次，共30秒
     */
    private var mResultTimer: CountDownTimer =
        object : CountDownTimer(30 * 1000L, 1_000L) {
            // Runs when about thirty seconds of polling end without the mUserInfo observer having
            // cancelled the timer. If no success was recorded, it shows a restore or a check
            // failure message and leaves the page.
            override fun onFinish() {
                if (isDestroyed || isFinishing) return
                // isComplete is true only after a purchase or an active membership has been seen.
                // Then leaving is handled by goPaySuccess, not here.
                if (isComplete) return
                if (isRestore){
                    getString(R.string.vip_restore_no_result).showShortToast()
                }else{
                    getString(R.string.vip_check_err).showShortToast()
                }
                hideLoading()
                closeVipPager()
            }

            // Asks for user info about once a second. The answer arrives through
            // viewModel.mUserInfo, whose observer stops the timer when the membership is active.
            override fun onTick(millisUntilFinished: Long) {
                AppLogger.log("会员页面", "轮询接口:::${millisUntilFinished / 1000}")
                viewModel.getUserInfo()
            }
        }

    /**
     * Builds the plan list locally with product ids "week_trial" and "yearly" and registers every
     * observer that drives the purchase, restore and polling flows.
     */
    override fun initData() {
        val mList: MutableList<PayListBean> = mutableListOf()
        mList.add(
            PayListBean(
                null,
                null, "week_trial",
                null,
                10,
                null,
                "6.99",
                null,
                null,
                null,
                null,
                getString(R.string.vip_week_title),
                false,
                null
            )
        )
        mList.add(
            PayListBean(
                null,
                null, "yearly",
                null,
                3, null, "39.99",
                null,
                null,
                null,
                null,
                getString(R.string.vip_year_title),
                false,
                null
            )
        )
        // postValue delivers the list later on the main thread. So the observer registered on the
        // next line still receives it, and onBillingConnected can later read it through
        // getPayListInfoBean().value.
        viewModel.getPayListInfoBean().postValue(mList)
        //订阅商品列表
        viewModel.getPayListInfoBean().observe(this) {
            AppLogger.log("会员页面", "从服务端获取到的商品列表为:::$it")
            // Each emission asks for a connection, but only the first successful
            // onBillingConnected proceeds, because of isConnected. If initView returned early for
            // an existing member, the manager is null and the safe call starts nothing.
            mGoogleBillingManager?.startConnection(this, this@VipActivity)
        }
        // A true failure flag replaces the plan list with the service error layout.
        viewModel.getGetPayListFailed().observe(this) {
            if (it) {
                setServiceErrorUI(getString(R.string.vip_service_error_android))
            }
        }


        //订单生成
        viewModel.getOrderInfoError().observe(this) {
            showMessageAction(it)
        }
        // Fires after viewModel.createOrder succeeds. It launches billing only when the selected
        // plan has store productDetails, and it passes the server's orderNo so launchBillingFlow
        // can refuse an empty one.
        viewModel.getOrderInfoBean().observe(this) { payInfo ->
            mPayInfoBean?.let { bean ->
                bean.productDetails?.let {
                    // Must be set before launching, or onPurchasesUpdated would treat the
                    // resulting OK callback as a purchase from another device.
                    isClickPay = true
                    launchBillingFlow(mPayInfoBean?.productDetails, payInfo.orderNo)
                }
            }
        }
        // Receives both the server's restore answer and the false values posted locally by
        // queryRestorePurchases and checkRestore.
        viewModel.getCheckCanRestore().observe(this) { can ->
            if (isFinishing || isDestroyed) return@observe
            if (can) {
                if (isUserRestore) {
                    AppLogger.log("会员页面", "用户点击了恢复购买")
                    //可以恢复 去 恢复去
                    viewModel.restorePurchase(mRestoreList)
                } else {
                    // Without a user click, restoring happens automatically only when a one-time
                    // purchase was saved locally by onPurchasesUpdated. Otherwise the user is only
                    // told that something can be restored.
                    if (AppPrefs.getSavedPurchase() != null) {
                        viewModel.restorePurchase(mRestoreList)
                        AppLogger.log("会员页面", "服务端查询到有可恢复的购买项目，调用接口恢复")
                    } else {
                        hideLoading()
                        getString(R.string.vip_has_restore_android).showShortToast()
                        AppLogger.log("会员页面", "服务端查询到有可恢复的购买项目，toast提示")
                    }
                }

            } else {
                if (isUserRestore) {
                    hideLoading()
                    getString(R.string.vip_no_restore).showShortToast()
                    AppLogger.log("会员页面", "用户自己点击了恢复购买，失败提示")
                }
                // While no plans are shown, the loading overlay stays, because formatData hides it
                // once it sees that this LiveData already holds a value.
                if (mVipAdapter.data.size == 0) return@observe
                hideLoading()
            }
        }

        // Restore result code: 0 clears the saved one-time purchase and starts polling with
        // restore wording. The listed negative codes show one of two toasts, and any other code
        // only hides the loading overlay.
        viewModel.getRestoreSuccess().observe(this) {
            if (it == 0) {
                //返回0，表示成功
                AppPrefs.clearSavedPurchase()
                isRestore = true
                mResultTimer.start()
            } else {
                hideLoading()
                when (it) {
                    -51 -> {
                        getString(R.string.vip_restore_failed).showShortToast()
                    }

                    -56 -> {
                        getString(R.string.vip_no_restore).showShortToast()
                    }

                    -49 -> {
                        getString(R.string.vip_restore_failed).showShortToast()
                    }

                    -50 -> {
                        getString(R.string.vip_no_restore).showShortToast()
                    }
                }
            }
        }

        // Answer of the server check for a one-time purchase. Success starts polling; failure goes
        // to retryCheck, which resends the saved purchase.
        viewModel.isConsumeResultSuccess().observe(this) {
            if (it) {
                //检查接口返回成功
                AppPrefs.clearSavedPurchase()
                mResultTimer.start()
                AppLogger.log("会员页面", "永久会员检测成功，开始轮询结果")
            } else {
                retryCheck()
            }
        }

        //4.轮询查看会员状态
        try {
            // Final step of every purchase or restore path. Each response from the polling timer
            // lands here.
            viewModel.mUserInfo.observe(this) {
                // Requires vip true and expire false. A null memberInfoDTO or an expired
                // membership falls to the else branch.
                if (it.memberInfoDTO?.vip == true && it.memberInfoDTO?.expire == false) {
                    if (isSuccess) return@observe
                    // Stops further polling so onFinish cannot also fire its failure toast.
                    mResultTimer.cancel()
                    isSuccess = true
                    hideLoading()
                    isComplete = true
                    if (isRestore) {
                        getString(R.string.vip_resume_success).showShortToast()
                    }else{
                        getString(R.string.vip_pay_success).showShortToast()
                    }
                    goPaySuccess()
                } else {
                    // A non-member response clears isComplete again. If polling then runs out,
                    // onFinish shows the failure toast and closes the page, even after an accepted
                    // purchase.
                    isComplete = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 一次性商品检查失败后重试，最多两次
     */
    private fun retryCheck() {
        // Allows two resends. For example, the first failure moves the count from 0 to 1 and
        // resends, the second moves it to 2 and resends, and the third failure gives up. With no
        // saved purchase, the count still rises but nothing is sent.
        if (mRetryCheckCount < 2) {
            mRetryCheckCount++
            AppPrefs.getSavedPurchase()?.let {
                viewModel.getConsumeResult(it)
                AppLogger.log("会员页面", "永久会员检测失败，重试第${mRetryCheckCount}次")
            }
        } else {
            if (isRestore){
                getString(R.string.vip_restore_failed).showShortToast()
            }else{
                getString(R.string.vip_check_err).showShortToast()
            }
            hideLoading()
            // Plain finish, so unlike closeVipPager it neither opens MainActivity nor posts a
            // MessageEvent.
            finish()
        }
    }

    private fun hideLoading() {
        dataBinding.llLoading.visibility = View.GONE
    }

    /**
     * 恢复购买
     */
    private fun clickToRestore() {
        // A null or not-ready manager stops the restore with a toast before any loading state is
        // shown.
        if (mGoogleBillingManager == null || !mGoogleBillingManager!!.isReady) {
            getString(R.string.vip_service_error_android).showShortToast()
            return
        }
        isUserRestore = true
        dataBinding.llLoading.visibility = View.VISIBLE
        // Cleared because setRestoreList only appends. Without this, repeated clicks would send
        // duplicate purchases to the server.
        mRestoreList.clear()
        queryRestorePurchases()
    }

    /**
     * 查询GP后台已购买的商品
     */
    private fun queryRestorePurchases() {
        // Only an explicit not-ready returns here. For the automatic query from
        // onBillingConnected, that return is silent; only a user-started restore reports error -1.
        if (mGoogleBillingManager?.isReady == false) {
            if (isUserRestore) {
                dealFailedInfo(-1)
            }
            return
        }
        // isContainConsumeGoods is set in onBillingConnected before this runs, so it decides
        // whether one-time purchases are queried as well.
        if (isContainConsumeGoods) {
            AppLogger.log("会员页面", "开始查询GP后台已购买的商品,都有")
            lifecycleScope.launch {
                // Both queries start before either is awaited, so they run concurrently within the
                // activity's lifecycleScope.
                val consumeQuery = async { QueryInAppPurchases(this@VipActivity) }
                val mQuerySubscribe = async { QuerySubscriptionPurchases(this@VipActivity) }
                val consumeResult = consumeQuery.await()
                val subscribeResult = mQuerySubscribe.await()
                AppLogger.log("会员页面", "开始查询GP后台已购买的商品,都有，都返回了")
                if (isDestroyed || isFinishing) return@launch
                // Only when both results are null does the code post false directly; otherwise
                // checkRestore decides from whatever OK results added.
                if (consumeResult == null && subscribeResult == null) {
                    viewModel.getCheckCanRestore().postValue(false)
                    AppLogger.log("会员页面", "一次性和订阅结果都为空")
                } else {
                    if (consumeResult != null) {
                        if (consumeResult.billingResult.responseCode == BillingResponseCode.OK) {
                            setRestoreList(consumeResult.purchasesList)
                            AppLogger.log("会员页面", "查询已购买一次性商品成功:::${consumeResult.purchasesList}")
                        } else {
                            AppLogger.log("会员页面", "没有可恢复的一次性商品")
                        }
                    }
                    if (subscribeResult != null) {
                        if (subscribeResult.billingResult.responseCode == BillingResponseCode.OK) {
                            setRestoreList(subscribeResult.purchasesList)
                            AppLogger.log("会员页面", "查询已订阅商品成功:::${subscribeResult.purchasesList}")
                        } else {
                            AppLogger.log("会员页面", "没有可恢复的订阅商品")
                        }
                    }
                    // Results with a non-OK code add nothing, so checkRestore may still find an
                    // empty list and post false.
                    checkRestore()
                }
            }
        } else {
            AppLogger.log("会员页面", "开始查询GP后台已购买的商品,只有订阅")
            lifecycleScope.launch {
                // The subscription-only path hands its raw result to RestorePurchasesResult on the
                // main dispatcher after the lifecycle check.
                val subscribeResult = QuerySubscriptionPurchases(this@VipActivity)
                withContext(Dispatchers.Main) {
                    if (isDestroyed || isFinishing) return@withContext
                    RestorePurchasesResult(subscribeResult, this@VipActivity)
                }
            }
        }
    }

    /**
     * 有可恢复的购买时交给服务端检查
     */
    internal fun checkRestore() {
        // May be reached from a coroutine, hence the lifecycle check and the runOnUiThread for the
        // view change.
        if (isFinishing || isDestroyed) return
        if (mRestoreList.size > 0) {
            runOnUiThread {
                dataBinding.llLoading.visibility = View.VISIBLE
            }
            // The server's verdict comes back through getCheckCanRestore, which decides whether
            // viewModel.restorePurchase runs.
            viewModel.getCheckRestore(mRestoreList)
            AppLogger.log("会员页面", "调用服务端恢复订阅:::$mRestoreList")
        } else {
            viewModel.getCheckCanRestore().postValue(false)
            AppLogger.log("会员页面", "没有可恢复的项目")
        }
    }

    /**
     * Appends one RestorePurchaseBean per purchase without clearing mRestoreList first. Only the
     * first product id is kept ("" when the list is empty), and region falls back to "" without
     * account identifiers.
     */
    internal fun setRestoreList(list: List<Purchase>) {
        for (item in list) {
            val acknowledged = item.isAcknowledged
            val region = item.accountIdentifiers?.obfuscatedAccountId ?: ""
            var productId = ""
            if (item.products.isNotEmpty()) {
                productId = item.products[0]
            }
            mRestoreList.add(
                RestorePurchaseBean(
                    getString(R.string.app_name),
                    item.packageName,
                    productId,
                    item.purchaseToken,
                    item.orderId,
                    acknowledged,
                    region
                )
            )
        }
        AppLogger.log("会员页面", "setRestoreList:::$mRestoreList")
    }

    /**
     * 查询GP后台的商品详情
     */
    private fun querySkuDetail(consumeList: List<PayListBean>, subscribeList: List<PayListBean>) {
        // A null manager does not stop here, because only an explicit false from isReady
        // returns.
        if (mGoogleBillingManager?.isReady == false) {
            // The string argument is only written to the log, so each early exit can be told apart
            // there.
            querySkuError("222")
            return
        }
        // With no plans at all, there is nothing to query, so the error screen is shown.
        if (subscribeList.size == 0 && consumeList.size == 0) {
            querySkuError("333")
            return
        }
        // Cleared before any query so formatData never sees products from an earlier run.
        mQueryGoodsList.clear()
        if (isContainConsumeGoods) {
            // When only one kind is present, the code uses the same single task as the
            // subscription-only branch instead of two parallel queries.
            if (subscribeList.size == 0 || consumeList.size == 0) {
                AppLogger.log("会员页面", "开始查询GP后台的商品,只有其中一种")
                lifecycleScope.launch {
                    QuerySkuDetailsTask(subscribeList, this@VipActivity, consumeList)
                }
                return
            }
            lifecycleScope.launch {
                AppLogger.log("会员页面", "开始查询GP后台的商品,都有")
                // "inapp" and "subs" are the Play Billing product types. A null helper yields null
                // results, which are still passed to MergeSkuResults.
                val consumeQuery = async { mGoogleBillHelper?.queryProductDetails("inapp", consumeList) }
                val mQuerySubscribeSku = async { mGoogleBillHelper?.queryProductDetails("subs", subscribeList) }
                val consumeResult = consumeQuery.await()
                val subscribeResult = mQuerySubscribeSku.await()
                if (!isFinishing && !isDestroyed) {
                    withContext(Dispatchers.Main) {
                        MergeSkuResults(consumeResult, subscribeResult, this@VipActivity)
                    }
                }
            }
        } else {
            AppLogger.log("会员页面", "开始查询GP后台的商品,只有订阅")
            lifecycleScope.launch {
                QuerySkuDetailsTask(subscribeList, this@VipActivity, consumeList)
            }
        }
    }

    /**
     * Shows the service error screen and reports status 4. The report is skipped once isPaySuccess
     * is true.
     */
    internal fun querySkuError(code: String) {
        AppLogger.log("进入", "$code")
        setServiceErrorUI(getString(R.string.vip_service_error_android))
        reportPayResult(4, AskMeUtils.getBillingErrorMessage(0), "")
    }

    /**
     * 把谷歌商品信息组装到商品列表中
     */
    internal fun formatData() {
        // Matches each local plan with store product details by product id, copies price and trial
        // data into the plan, fills the adapter and chooses the default selection.
        AppLogger.log("查询商品", "组装数据:::${mQueryGoodsList.size}")
        // No matched store products means nothing can be priced or bought, so the error screen is
        // shown instead.
        if (mQueryGoodsList.size == 0) {
            querySkuError("111")
            return
        }
        val dataList = viewModel.getPayListInfoBean().value ?: mutableListOf()
        val showList = mutableListOf<PayListBean>()
        // Plans with no matching store product are left out of showList, so they are never
        // displayed.
        for (bean in dataList) {
            for (details in mQueryGoodsList) {
                if (bean.googleProductId == details.productId) {
                    // Every memberType other than 8 is treated as a subscription. Only its first
                    // offer is read, and a product without offers is not shown.
                    if (bean.memberType != 8) {
                        if (details.subscriptionOfferDetails != null) {
                            if (details.subscriptionOfferDetails!!.isNotEmpty()) {
                                val offerDetails = details.subscriptionOfferDetails!![0]
                                bean.productDetails = details
                                offerDetails?.let {
                                    val list = it.pricingPhases.pricingPhaseList
                                    if (list.isNotEmpty()) {
                                        // With several phases, a zero-price phase marks a free
                                        // trial and the last paid phase sets the price. For
                                        // example, phases of 0 and 6,990,000 micros give
                                        // isFreeDays true and priceAmountMicros 6,990,000.
                                        if (list.size > 1) {
                                            for (value in list) {
                                                //价格为0的阶段是免费试用
                                                if (value.priceAmountMicros == 0L) {
                                                    bean.isFreeDays = true
                                                    continue
                                                }
                                                bean.googlePrice = value.formattedPrice
                                                AppLogger.log("google金额", value.formattedPrice)
                                                bean.priceAmountMicros = value.priceAmountMicros
                                                bean.priceCurrencyCode = value.priceCurrencyCode
                                            }
                                        } else {
                                            val pricingPhase = list[0]
                                            bean.googlePrice = pricingPhase.formattedPrice
                                            AppLogger.log("google金额", pricingPhase.formattedPrice)
                                            bean.priceAmountMicros = pricingPhase.priceAmountMicros
                                            bean.priceCurrencyCode = pricingPhase.priceCurrencyCode
                                        }
                                        // Added only when the offer has at least one pricing
                                        // phase.
                                        showList.add(bean)
                                    }
                                }
                            }
                        }
                    } else {
                        // One-time products take their price from oneTimePurchaseOfferDetails. If
                        // that is null, the price fields become null but the plan is still shown.
                        val oneTimeDetails = details.oneTimePurchaseOfferDetails
                        val formattedPrice = oneTimeDetails?.formattedPrice
                        val priceAmountMicros = oneTimeDetails?.priceAmountMicros
                        val currencyCode = oneTimeDetails?.priceCurrencyCode
                        bean.productDetails = details
                        bean.googlePrice = formattedPrice
                        bean.priceAmountMicros = priceAmountMicros
                        bean.priceCurrencyCode = currencyCode
                        showList.add(bean)
                    }
                }
            }
        }
        // Later rows overwrite earlier ones, so the last trial row and the last paid row win. For
        // example, [trial, yearly] gives freePosition 0 and normalPosition 1.
        showList.forEachIndexed { index, item ->
            if (item.isFreeDays == true) {
                mVipAdapter.freePosition = index
            } else {
                mVipAdapter.normalPosition = index
            }
        }
        mVipAdapter.setList(showList)
        dataBinding.llData.visibility = View.VISIBLE
        dataBinding.rlStatus.visibility = View.GONE
        // Hidden only if the restore check has already answered. Otherwise the getCheckCanRestore
        // observer hides the overlay when it does.
        if (viewModel.getCheckCanRestore().value != null) {
            hideLoading()
        }
        // -1 is taken to mean no trial plan, so the paid plan is preselected and the free switch
        // row is hidden.
        if (mVipAdapter.freePosition == -1) {
            setIsFree(false)
            mPayInfoBean = mVipAdapter.normalPayInfo
            mVipAdapter.currentPosition = mVipAdapter.normalPosition
            dataBinding.llFree.visibility = View.GONE
        } else {
            setIsFree(true)
            mPayInfoBean = mVipAdapter.freePayInfo
            mVipAdapter.currentPosition = mVipAdapter.freePosition
            dataBinding.llFree.visibility = View.VISIBLE
        }
    }

    /**
     * Updates the flag and the texts and icon of the free switch and buy button. Callers set
     * currentPosition and mPayInfoBean themselves.
     */
    private fun setIsFree(isFree: Boolean) {
        this.isFree = isFree
        if (isFree) {
            dataBinding.ivFree.setImageResource(AskMeUtils.resolveAttrResourceId(this, R.attr.icon_free_sel))
            dataBinding.tvBtn.text = getString(R.string.vip_free_btn)
            dataBinding.tvFreeNotice.text = getString(R.string.vip_free_desc)
            dataBinding.tvFree.text = getString(R.string.vip_free_open)
        } else {
            dataBinding.ivFree.setImageResource(AskMeUtils.resolveAttrResourceId(this, R.attr.icon_free_nor))
            dataBinding.tvBtn.text = getString(R.string.vip_continue_btn)
            dataBinding.tvFreeNotice.text = getString(R.string.vip_continue_desc)
            dataBinding.tvFree.text = getString(R.string.vip_free_close)
        }
    }

    /**
     * 购买成功
     */
    private fun goPaySuccess() {
        // From the splash screen, MainActivity is opened first. The success event is posted on
        // every path, carrying fromWhere.
        if (fromWhere == "splash_to_vip") {
            IntentNavigator.startActivity(this, MainActivity::class.java)
        }
        EventBus.getDefault().post(
            MessageEvent(2, 0, fromWhere)
        )
        finish()
    }

    /**
     * Unlike goPaySuccess, this either opens MainActivity or posts the event with a null payload,
     * never both.
     */
    private fun closeVipPager() {
        if (fromWhere == "splash_to_vip") {
            IntentNavigator.startActivity(this, MainActivity::class.java)
        } else {
            EventBus.getDefault().post(
                MessageEvent(2, 0, null)
            )
        }
        finish()
    }

    /**
     * Sets result code 6 with the jump flag and fromWhere, but does not finish the activity.
     */
    private fun returnToPager(isJump: Boolean) {
        val intent = Intent()
        intent.putExtra("jump_boolean", isJump)
        intent.putExtra("jump_from_where", fromWhere)
        setResult(6, intent)
    }

    override fun initView() {
        // An existing member leaves before any setup, so no billing manager is created and no
        // connection starts.
        if (AppPrefs.isVip()) {
            getString(R.string.vip_already).showShortToast()
            finish()
            return
        }
        AskMeUtils.reportEvent(this, "shop_view")
        BarUtils.transparentStatusBar(this)
        fromWhere = intent.getStringExtra("jump_from_where") ?: ""
        AppLogger.log("会员页面", "从哪里跳转过来的---$fromWhere,类型:::${AskMeUtils.getSourceType(fromWhere)}")

        //商品列表
        dataBinding.recyclerOrder.visibility = View.VISIBLE
        dataBinding.recyclerOrder.setupRecyclerView(
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            mVipAdapter
        )
        // Selecting a row makes it the plan to buy. The free switch follows that row's isFreeDays
        // flag.
        mVipAdapter.setOnItemClickListener { _, _, position ->
            val mData = mVipAdapter.data[position]
            mPayInfoBean = mData
            setIsFree(mData?.isFreeDays == true)
            mVipAdapter.currentPosition = position
        }

        // Created here so the billing connection requested by the plan observer has a manager to
        // use.
        mGoogleBillingManager = GoogleBillingManager()
        mGoogleBillHelper = GoogleBillHelper(mGoogleBillingManager!!)

        // 设置点击监听
        initViewsClickListener(R.id.ll_loading, R.id.ll_go, R.id.iv_close)

        // Toggling needs loaded plans and a trial plan. It switches between the free and the
        // normal plan and keeps the adapter's highlight in sync.
        dataBinding.ivFree.setOnClickListener {
            if (mVipAdapter.data.size == 0) {
                getString(R.string.vip_service_error_android).showShortToast()
                return@setOnClickListener
            }
            if (mVipAdapter.freePosition == -1) {
                getString(R.string.vip_service_error_android).showShortToast()
                return@setOnClickListener
            }
            setIsFree(!isFree)
            if (isFree) {
                mVipAdapter.currentPosition = mVipAdapter.freePosition
                mPayInfoBean = mVipAdapter.freePayInfo
            } else {
                mVipAdapter.currentPosition = mVipAdapter.normalPosition
                mPayInfoBean = mVipAdapter.normalPayInfo
            }

        }

        initViewsClickListener(R.id.tv_resume, R.id.tv_service, R.id.tv_privacy, R.id.tv_help)
    }

    /**
     * Back is ignored, so the page is left only through the close button, a success or the timer
     * and retry exits.
     */
    override fun onBackPressed() {}
    override fun onClick(view: View) {
        // ll_loading is registered for clicks but has no branch below, so taps on the loading
        // overlay do nothing here.
        super.onClick(view)
        when (view.id) {
            R.id.tv_service -> {
                IntentNavigator.openTermsOfUse(this)
            }

            R.id.tv_privacy -> {
                IntentNavigator.openPrivacyPolicy(this)
            }

            R.id.tv_help -> {
                DialogUtils.showHelpDialog(this)
            }

            // 点击购买
            R.id.ll_go -> {
                startToPay()
            }

            R.id.tv_resume -> {
                clickToRestore()
            }

            R.id.iv_close -> {
                closeVipPager()
            }
        }
    }

    private fun startToPay() {
        // While the server reports a restorable purchase, no new order is created, so the same
        // membership is not bought twice.
        if (viewModel.getCheckCanRestore().value == true) {
            //有恢复项目的时候，不创建订单。提示去恢复
            getString(R.string.vip_has_restore_android).showShortToast()
            return
        }
        mPayInfoBean?.let {
            AppLogger.log("会员页面", "支付的商品名称:${it.title},商品ID:${it.googleProductId}")
            // A plan without store productDetails cannot be ordered, and the click does nothing.
            if (it.productDetails != null) {
                viewModel.createOrder(it)
            }
        }
    }

    override fun onBillingConnected(result: BillingResult) {
        if (isFinishing || isDestroyed) return
        if (isConnected) return
        isConnected = true
        AppLogger.log("会员页面", "连接谷歌服务成功:::$result")
        AppLogger.log("进入", "连接谷歌服务成功:::$result")
        when (result.responseCode) {
            // Response code 0 is BillingResponseCode.OK.
            0 -> {
                // 连接成功
                val dataList = viewModel.getPayListInfoBean().value ?: mutableListOf()
                //订阅列表
                val subsList = mutableListOf<PayListBean>()
                //一次性列表
                val consumeList = mutableListOf<PayListBean>()
                for (dataBean in dataList) {
                    // memberType 8 marks one-time goods; all other plans are queried as
                    // subscriptions.
                    if (dataBean.memberType == 8) {
                        consumeList.add(dataBean)
                    } else {
                        subsList.add(dataBean)
                    }
                }
                if (consumeList.size > 0) {
                    // Must be set before the two calls below, since both branch on it.
                    isContainConsumeGoods = true
                    AppLogger.log("会员页面", "一次性商品列表:::$consumeList")
                } else {
                    isContainConsumeGoods = false
                }
                AppLogger.log("进入", "查询数据")
                querySkuDetail(consumeList, subsList)
                queryRestorePurchases()
            }

            else -> {
                // Runs with isConnectSuccess true, so any code other than USER_CANCELED also shows
                // the service error screen.
                dealFailedInfo(result.responseCode)
            }
        }
    }

    override fun onBillingDisconnected() {
        if (isFinishing || isDestroyed) return
        AppLogger.log("会员页面", "连接谷歌服务失败")
        // 连接错误提示
        dealFailedInfo(-1)
    }

    override fun onLaunchBillingFailed(errorCode: Int) {
        if (isFinishing || isDestroyed) return
        AppLogger.log("会员页面", "拉起谷歌支付失败:::$errorCode")
        // isConnectSuccess false reports the failure but keeps the plan list on screen.
        dealFailedInfo(errorCode, false)
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>) {
        if (isFinishing || isDestroyed) return
        AppLogger.log("会员页面", "购买监听，购买结果:::$result")
        when (result.responseCode) {
            BillingResponseCode.OK -> {
                // Purchases not started from this page's billing flow are ignored here.
                if (!isClickPay) {
                    AppLogger.log("会员页面", "其他设备购买进入回调")
                    return
                }
                if (isPaySuccess) {
                    AppLogger.log("会员页面", "已经回调过成功了")
                    return
                }
                AppLogger.log("会员页面", "支付成功回调")
                // Only the first purchase in the update is handled.
                val purchase = purchases[0]
                val purchaseToken = purchase.purchaseToken
                val orderId = purchase.orderId
                val region = purchase.accountIdentifiers?.obfuscatedAccountId ?: ""
                // Only order ids with this prefix produce a Facebook trial or subscribe event.
                if (orderId.startsWith("GPA")) {
                    AppLogger.log("会员页面", "上报支付结果")
                    mPayInfoBean?.let {
                        // Micros are divided by 1,000,000. For example, 39,990,000 becomes 39.99,
                        // and a null amount reports 0.
                        val price = BigDecimal(it.priceAmountMicros ?: 0L).divide(BigDecimal(1000000))
                        val currency = Currency.getInstance(it.priceCurrencyCode ?: "")
                        if (it.isFreeDays == true) {
                            AppLogger.log("查询商品", "上报信息,试用不进行purchase事件上报")
                            FacebookEventLogger(this).logStartTrial(orderId, price, currency)
                        } else {
                            FacebookEventLogger(this).logSubscribe(orderId, price, currency)
                        }
                    }
                }

                // Runs before isPaySuccess is set, because reportPayResult returns early once that
                // flag is true.
                reportPayResult(1,"",orderId);
                isPaySuccess = true
                isComplete = true
                dataBinding.llLoading.visibility = View.VISIBLE
                // A one-time purchase is saved locally, checked by the server and consumed. The
                // saved copy lets retryCheck resend it and lets the restore observer restore it
                // automatically.
                if (mPayInfoBean?.memberType == 8) {
                    AppLogger.log("查询商品", "永久会员支付成功，要确认购买交易:::$orderId")
                    AppLogger.log("会员页面", "一次性商品支付成功:::$purchaseToken----$orderId")
                    //永久会员的话存储到本地
                    val restoreBean = RestorePurchaseBean(
                        getString(R.string.app_name),
                        purchase.packageName,
                        (if (purchase.products
                                .isNotEmpty()
                        ) purchase.products[0] else ""),
                        purchaseToken,
                        orderId,
                        purchase.isAcknowledged,
                        region
                    )
                    AppPrefs.saveRestorePurchase(restoreBean)
                    AppLogger.log("会员页面", "本地存储永久购买成功的数据:::$restoreBean")
                    viewModel.getConsumeResult(restoreBean)
                    lifecycleScope.launch {
                        val consumeResult = mGoogleBillHelper?.onConsumeOneTime(purchase)
                        withContext(Dispatchers.Main) {
                            OneTimeConsumeCheck(consumeResult)
                        }
                    }
                } else {
                    // Subscriptions skip the server check and go straight to polling membership
                    // status.
                    mResultTimer.start()
                }
            }

            BillingResponseCode.USER_CANCELED -> {
                isClickPay = false
                hideLoading()
                mResultTimer.cancel()
                // The toast is posted 50 ms later on the current looper, after the overlay is
                // hidden.
                Handler(Looper.myLooper()!!).postDelayed(
                    {
                        getString(R.string.vip_pay_cancel).showShortToast()
                    }, 50
                )

                // Reports status 7 through dealFailedInfo. isConnectSuccess false keeps the plan
                // list instead of the error screen.
                dealFailedInfo(result.responseCode, false)
            }
            BillingResponseCode.BILLING_UNAVAILABLE->{
                isClickPay = false
                hideLoading()
                mResultTimer.cancel()
                Handler(Looper.myLooper()!!).postDelayed(
                    {
                        getString(R.string.vip_pay_failed).showShortToast()
                    }, 50
                )
                // Reports status 5 and, as with cancel, keeps the plan list visible.
                dealFailedInfo(result.responseCode, false)
            }
            else -> {
                //谷歌异常了
                dealFailedInfo(result.responseCode, false)
            }
        }
    }


    /**
     * Builds a PayResultBean that is only logged. A server call happens only for status 1, which
     * onPurchasesUpdated passes on a successful purchase.
     */
    private fun reportPayResult(status: Int, errMsg: String, sku: String) {
        if (isFinishing || isDestroyed) {
            AppLogger.log("会员页面", "页面已经销毁了")
            return
        }
        if (isPaySuccess) {
            AppLogger.log("会员页面", "支付成功之后还有其他的回调，不上报")
            return
        }
        // Taken from the last order created, or "" when no order exists.
        val orderNo = viewModel.getOrderInfoBean().value?.orderNo ?: ""
        val payResultBean: PayResultBean?
        if (status == 1) {
            // For status 1 without a selected plan, the bean is null, but finishOrder still runs
            // when an order number exists.
            payResultBean = if (mPayInfoBean != null) {
                PayResultBean(
                    orderNo,
                    System.currentTimeMillis(),
                    status,
                    errMsg,
                    AskMeUtils.getSourceType(fromWhere),
                    sku,
                    mPayInfoBean?.memberType ?: 1

                )
            } else {
                null
            }
        } else {
            payResultBean = if (mPayInfoBean != null) {
                PayResultBean(
                    orderNo,
                    System.currentTimeMillis(),
                    status,
                    errMsg,
                    AskMeUtils.getSourceType(fromWhere),
                    sku,
                    mPayInfoBean?.memberType ?: -1
                )
            } else {
                PayResultBean(
                    orderNo,
                    System.currentTimeMillis(),
                    status,
                    errMsg,
                    AskMeUtils.getSourceType(fromWhere),
                    sku,
                    -1
                )
            }
        }
        AppLogger.log("会员页面", "开始上报---$payResultBean")
        // A paid order is reported to the server, which checks it with the store.
        if (status == 1 && orderNo.isNotEmpty()) viewModel.finishOrder(orderNo)
    }

    /**
     * Resets the pay flag, the overlay and polling, then maps known billing codes to a report
     * status: 3 for FEATURE_NOT_SUPPORTED, 7 for USER_CANCELED, 5 for the rest listed. Other codes
     * are not reported.
     */
    private fun dealFailedInfo(errCode: Int, isConnectSuccess: Boolean = true) {
        isClickPay = false
        hideLoading()
        mResultTimer.cancel()
        AppLogger.log("会员页面", "谷歌失败，重置为不是用户自己点击:::$isClickPay")
        when (errCode) {
            BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> {
                //设备超时
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                //不可用
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )

            }

            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                //不支持
                reportPayResult(
                    3,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                //不可用
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )

            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                //用户点击取消了
                reportPayResult(
                    7,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                //谷歌中找不到
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            BillingClient.BillingResponseCode.ERROR -> {
                //故障
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                //未拥有该商品
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

            -1 -> {
                //断开链接
                reportPayResult(
                    5,
                    AskMeUtils.getBillingErrorMessage(errCode),
                    ""
                )
            }

        }
        // Failures after a working connection, such as a launch failure or a purchase error, keep
        // the plan list visible.
        if (!isConnectSuccess) return
        if (errCode != BillingClient.BillingResponseCode.USER_CANCELED) {
            setServiceErrorUI(getString(R.string.vip_service_error_android))
        }
    }


    private fun setServiceErrorUI(err: String) {
        // Called from coroutines and billing callbacks, so the view changes run through
        // runOnUiThread.
        runOnUiThread {
            AppLogger.log("错误", "错误:::$err")
            dataBinding.llError.visibility = View.VISIBLE
            hideLoading()
            dataBinding.tvErrorTitle.text = err
            dataBinding.tvErrorTitle.visibility = View.VISIBLE
            dataBinding.llData.visibility = View.GONE
            dataBinding.rlStatus.visibility = View.VISIBLE
        }

    }


    private fun launchBillingFlow(productDetails: ProductDetails?, orderId: String?) {
        // A missing product or order number returns without any message or loading change.
        if (productDetails == null) return
        if (orderId.isNullOrEmpty()) return
        // A null or not-ready manager is treated as a lost connection (-1), which shows the error
        // screen.
        if (mGoogleBillingManager == null || !mGoogleBillingManager!!.isReady) {
            dealFailedInfo(-1)
            return
        }
        mGoogleBillHelper?.launchBillingFlow(this, productDetails, orderId)
    }

    override fun onDestroy() {
        // Cancelling the timer stops onTick and onFinish from touching the view model or the
        // finished activity.
        mResultTimer.cancel()
        mGoogleBillingManager?.endConnection()
        super.onDestroy()
    }
}
