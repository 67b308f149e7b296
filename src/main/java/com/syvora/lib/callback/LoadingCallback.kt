/*
 * LoadSir loading state whose Lottie animation takes its image assets from a folder chosen by
 * layout direction.
 */
package com.syvora.lib.callback

import android.content.Context
import android.view.View
import app.media.CommonUtils
import com.airbnb.lottie.LottieAnimationView
import com.syvora.lib.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.view_loading_view
    }

    /**
     * Returning true marks the reload event as handled, so tapping the loading view starts no
     * reload.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }

    override fun onAttach(context: Context?, view: View?) {
        val ivLoading = view?.findViewById<LottieAnimationView>(R.id.iv_loading)
        // Right-to-left locales load images from images_ar; all others load from images.
        if (CommonUtils.isRtlLocale()){
            ivLoading?.setImageAssetsFolder("images_ar")
        }else{
            ivLoading?.setImageAssetsFolder("images")
        }
        // The folder is chosen before calling super.onAttach.
        super.onAttach(context, view)
    }

}
