/*
 * Routes a launch to the right first screen: it makes the status bar transparent with light icons,
 * picks a destination from AppPrefs, and finishes itself so it does not stay in the back stack.
 */
package com.fenvanix.ai.askme.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import com.fenvanix.ai.askme.App
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.IntentNavigator

class FirstPagerActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView(){
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        jumpToMain( )
    }

    private fun jumpToMain() {
        // First login wins over VIP status. A first launch goes to GuideStartActivity even if the
        // VIP flag is set, and only non-VIP users are sent to the paywall.
        if (AppPrefs.isFirstLogin()) {
            IntentNavigator.startActivity(this,GuideStartActivity::class.java )
        } else if (AppPrefs.isVip()) {
            IntentNavigator.startActivity(this, MainActivity::class.java)
        } else {
            IntentNavigator.openVip(this, "splash_to_vip")
        }
       finish( )
    }

    override fun onDestroy() {
        // Clears the shared App.currentActivity reference when this activity is destroyed.
        App.currentActivity = null
        super.onDestroy()
    }
}
