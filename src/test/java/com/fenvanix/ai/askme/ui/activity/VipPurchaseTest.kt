package com.fenvanix.ai.askme.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import app.chat.UserApi
import app.http.RxHttp
import backend.AskMeBackend
import com.android.billingclient.api.StandInStore
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.facebook.appevents.AppEventsLogger
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.databinding.ItemVipViewBinding
import com.fenvanix.ai.askme.ui.Screens
import com.fenvanix.ai.askme.util.AppPrefs
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import session.SessionHolder

/** The paywall against the billing stand-in (store) and the back-end stand-in (server). */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    @Before
    fun start() {
        StandInStore.reset()
        // Prices are in micros: 6_990_000 is 6.99 and 29_990_000 is 29.99 USD, shown below as
        // $6.99 and $29.99; only the week plan gets the leading 0 price, and only that plan is
        // expected to have free days.
        StandInStore.addSubscription("week_trial", "USD", 0L, 6_990_000L)
        StandInStore.addSubscription("yearly", "USD", 29_990_000L)
        RxHttp.baseUrl = AskMeBackend.start()
        runBlocking { SessionHolder.getInstance().token = UserApi().loginByDeviceId("").await().token }
    }

    @After
    fun stop() {
        AskMeBackend.stop()
        SessionHolder.getInstance().userInfo = null
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Opens the paywall and waits until it lists the store's plans. */
    private fun openPaywall(): VipActivity {
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // The ll_data view turning visible marks that the plans have loaded, which plans() depends
        // on.
        Screens.idleUntil { activity.findViewById<View>(R.id.ll_data).visibility == View.VISIBLE }
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    private fun plans(activity: VipActivity) =
        (activity.dataBinding.recyclerOrder.adapter as com.fenvanix.ai.askme.ui.adapter.VipBuyAdapter).data as List<PayListBean>

    @Suppress("UNCHECKED_CAST")
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone tall enough for both plans
    fun paywallListsStorePricesAndTogglesTrialButUnpaidFlowLeavesUserNonVip() {
        val activity = openPaywall()
        val plans = plans(activity)
        assertEquals(listOf("\$6.99", "\$29.99"), plans.map { it.googlePrice })
        assertEquals(listOf(true, false), plans.map { it.isFreeDays == true })
        // Idles once more so the rows are laid out before their holders are read.
        shadowOf(Looper.getMainLooper()).idle()
        val row = { i: Int -> (activity.dataBinding.recyclerOrder.findViewHolderForAdapterPosition(i) as BaseDataBindingHolder<ItemVipViewBinding>).dataBinding!! }
        assertEquals(String.format(string(R.string.vip_trial), 3), row(0).tvFree.text.toString())
        // the yearly plan has no trial: its per-week price and its save label show instead
        assertEquals(View.GONE, row(1).tvFree.visibility)
        // 29.99 spread over 52 weeks is about 0.577, which shows rounded as $0.58.
        assertEquals("\$0.58 / week", row(1).tvEveryPrice1.text.toString())
        assertEquals(View.VISIBLE, row(1).tvSave.visibility)
        // Opening the paywall alone is enough to log the shop_view event.
        assertTrue(FirebaseAnalytics.loggedEvents.any { it.first == "shop_view" })
        assertEquals(string(R.string.vip_free_btn), activity.dataBinding.tvBtn.text.toString())
        // Tapping the free toggle switches the button text from the trial wording to the continue
        // wording.
        activity.dataBinding.ivFree.performClick()
        assertEquals(string(R.string.vip_continue_btn), activity.dataBinding.tvBtn.text.toString())

        activity.findViewById<View>(R.id.ll_go).performClick()
        // approveNextPurchase was not called, so the flow ends with the cancel toast, the store
        // records no purchase, and the screen stays open.
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() == string(R.string.vip_pay_cancel) }
        assertTrue(StandInStore.purchases().isEmpty())
        assertFalse(activity.isFinishing)
        assertFalse(AppPrefs.isVip())
    }

    @Test
    fun purchaseIsVerifiedByTheServerWithTheStoreAndMakesTheUserVip() {
        val activity = openPaywall()
        // Approval is set up before the tap so that the purchase started by the click is the
        // approved one.
        StandInStore.approveNextPurchase()
        activity.findViewById<View>(R.id.ll_go).performClick()
        // The screen finishing marks the end of the purchase flow, including the server's check.
        Screens.idleUntil { activity.isFinishing }
        // With no plan tapped, the product bought is the first one listed, week_trial.
        assertEquals("week_trial", StandInStore.purchases().single().products.single())
        assertEquals(string(R.string.vip_pay_success), ShadowToast.getTextOfLatestToast())
        assertTrue(AppPrefs.isVip())
        // A trial purchase is reported to Facebook as StartTrial, not as a purchase.
        assertTrue(AppEventsLogger.loggedEvents.any { it.first == "StartTrial" })
    }

    @Test
    fun restoreWithNoEarlierPurchaseSaysSo() {
        val activity = openPaywall()
        activity.findViewById<View>(R.id.tv_resume).performClick()
        Screens.idleUntil { ShadowToast.getTextOfLatestToast() == string(R.string.vip_no_restore) }
        assertFalse(AppPrefs.isVip())
    }

    @Test
    fun closingThePaywallOpenedFromTheLauncherGoesHome() {
        // Only this test sets jump_from_where to splash_to_vip; the close path checked below
        // depends on it.
        val intent = Intent(RuntimeEnvironment.getApplication(), VipActivity::class.java).putExtra("jump_from_where", "splash_to_vip")
        val activity = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.iv_close).performClick()
        // Idles so the work posted by the click runs before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
