/*
 * Settings screen that shows the user's ID label and the app version, and switches between member
 * and non-member sections based on AppPrefs.isVip. The switch runs whenever the view model's user
 * info emits and on every resume. Taps go to share, social pages, email, feedback, terms, privacy,
 * rating, subscription management and the VIP screen, mostly through IntentNavigator. Tapping
 * either ID label copies an ID string to the clipboard.
 */
package com.fenvanix.ai.askme.ui.activity

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivitySettingBinding
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.ToastUtils
import com.fenvanix.ai.askme.viewModel.SettingViewModel
import com.syvora.lib.base.BaseActivity
import app.media.CommonUtils
import session.SessionHolder
import share.WebJumpUtils

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun getVMClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }

    /**
     * getUserInfo is started before the observer is attached; changeVipUi ignores the emitted
     * value and reads the stored VIP flag instead.
     */
    override fun initData() {
        viewModel.getUserInfo()
        viewModel.mUserInfo.observe(this) {
            changeVipUi()
        }
    }

    override fun initView() {
        initViewsClickListener(
            R.id.ll_share_app,
            R.id.ll_share_facebook,
            R.id.ll_share_ins,
            R.id.ll_share_twitter,
            R.id.ll_feed,
            R.id.ll_email,
            R.id.ll_manager_sub,
            R.id.ll_terms,
            R.id.ll_privacy,
            R.id.iv_back,
            R.id.ll_rate,
            R.id.tv_id,
            R.id.tv_go,
            R.id.tv_vip_id
        )
        // The label joins the first four characters of the device id with the display id; for
        // example, device id "a1b2c3" and display id "77" give "NO:a1b277".
        val deviceId = DeviceUtils.getUniqueDeviceId()
        try {
            dataBinding.tvId.text = "NO:${deviceId.substring(0, 4)}${SessionHolder.getInstance().getDisplayId()}"
            dataBinding.tvVipId.text = "NO:${deviceId.substring(0, 4)}${SessionHolder.getInstance().getDisplayId()}"
        } catch (e: Exception) {
            e.printStackTrace()
            dataBinding.tvId.text = "NO:${SessionHolder.getInstance().getDisplayId()}"
            dataBinding.tvVipId.text = "NO:${SessionHolder.getInstance().getDisplayId()}"
        }

        // The version name is shown with a leading "V", for example "V1.2.0".
        dataBinding.tvVersion.text = "V${AppUtils.getAppVersionName()}"
    }

    /**
     * The member view shows the subscription-management row and the member card, and the
     * non-member view shows the normal-user block; each branch sets all three views.
     */
    private fun changeVipUi() {
        if (AppPrefs.isVip()) {
            //会员
            dataBinding.llManagerSub.visibility = View.VISIBLE
            dataBinding.llNormalUser.visibility = View.GONE
            dataBinding.rlMeVip.visibility = View.VISIBLE
        } else {
            //非会员
            dataBinding.llManagerSub.visibility = View.GONE
            dataBinding.llNormalUser.visibility = View.VISIBLE
            dataBinding.rlMeVip.visibility = View.GONE
        }
    }

    /**
     * Re-checking on every resume keeps the sections in step with the stored VIP flag after
     * returning from other screens.
     */
    override fun onResume() {
        super.onResume()
        changeVipUi()
    }

    /**
     * 发送邮件，或在已安装的应用中打开主页，否则打开链接
     */
    private fun openApp(type: String, app: String) {

        // The email case returns before the installed-app check, so its app argument is never
        // read.
        if ("email" == type) {
            CommonUtils.sendEmail(this, "support@mail.example")
            return
        }

        // The package name decides the route: if it is installed, the platform-specific navigator
        // is used with the same page URL, otherwise the URL opens through openUrl; any other type
        // does nothing.
        if (AppUtils.isAppInstalled(app)) {
            when (type) {
                "facebook" -> IntentNavigator.openFacebook(this, "facebook", "https://www.facebook.com/exampleapp")
                "ins" -> IntentNavigator.openInstagram(this, "ins", "https://www.instagram.com/exampleapp/")
                "twitter" -> IntentNavigator.openTwitter(this, "twitter", "https://twitter.com/exampleapp")
            }
        } else {
            when (type) {
                "facebook" -> IntentNavigator.openUrl(this, "https://www.facebook.com/exampleapp")
                "ins" -> IntentNavigator.openUrl(this, "https://www.instagram.com/exampleapp/")
                "twitter" -> IntentNavigator.openUrl(this, "https://twitter.com/exampleapp")
            }
        }

    }

    override fun onClick(v: View) {
        super.onClick(v)
        val id = v.id
        when (id) {

            R.id.ll_feed -> {//建议与反馈
                IntentNavigator.startActivity(this, FeedbackActivity::class.java)
            }
            R.id.tv_id,R.id.tv_vip_id ->{
                // Nothing is copied until the session holds user info; the copied text uses
                // userId, while the on-screen label uses getDisplayId.
                val info = SessionHolder.getInstance().userInfo
                if (info != null) {
                    val deviceId = DeviceUtils.getUniqueDeviceId()
                    CommonUtils.copyToClipboard(
                        (if (TextUtils.isEmpty(deviceId)) "" else deviceId.substring(0, 4)) + info.userId, this
                    )
                    ToastUtils.showShortToast(getString(R.string.common_copy_success))
                }
            }
            R.id.ll_share_app -> {//分享APP
                WebJumpUtils.shareLink(
                    this,
                    "https://play.google.com/store/apps/details?id=com.example.app",
                    getString(R.string.setting_share_app)
                )
            }
            R.id.ll_share_facebook -> {//Facebook
                openApp("facebook", "com.facebook.katana")
            }
            R.id.ll_share_ins -> {//Ins
                openApp("ins", "com.instagram.android")
            }
            R.id.ll_share_twitter -> {//twitter
                openApp("twitter", "com.twitter.android")
            }
            R.id.tv_go -> {
                // Opens the VIP screen, passing the string "setting_to_vip".
                IntentNavigator.openVip(this,"setting_to_vip")
            }
            R.id.ll_email -> {//邮箱联系我们
                openApp("email", "")
            }
            R.id.ll_terms -> {// 用户协议
                IntentNavigator.openTermsOfUse(this)
            }
            R.id.ll_privacy -> {//隐私政策
                IntentNavigator.openPrivacyPolicy(this)
            }
            R.id.ll_rate -> {
                IntentNavigator.openPlayStore(this)
            }
            R.id.ll_manager_sub -> {
                // Passes null as the second argument.
                IntentNavigator.openSubscriptions(this, null)
            }
            R.id.iv_back -> {
                finish()
            }
        }
    }
}
