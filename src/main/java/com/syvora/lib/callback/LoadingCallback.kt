package com.syvora.lib.callback

import android.content.Context
import android.view.View
import app.media.CommonUtils
import com.airbnb.lottie.LottieAnimationView
import com.syvora.lib.R
import r4.a_2

class LoadingCallback : a_2() {

    override fun j(): Int {
        return R.layout.view_loading_view
    }

    override fun l(context: Context?, view: View?): Boolean {
        return true
    }

    override fun n(context: Context?, view: View?) {
        val ivLoading = view?.findViewById<LottieAnimationView>(R.id.iv_loading)
        // RTL locales read the animation images from the images_ar assets folder instead of
        // images.
        if (CommonUtils.isRtlLocale()){
            ivLoading?.setImageAssetsFolder("images_ar")
        }else{
            ivLoading?.setImageAssetsFolder("images")
        }
        // The folder is chosen before calling super.n.
        super.n(context, view)
    }

}
