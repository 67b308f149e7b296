/*
 * Centered loading dialog built from a data-bound layout that ignores outside touches. It picks
 * the animation asset folder by text direction, and showMessage later updates the tip text and
 * whether the dialog can be cancelled.
 */
package com.syvora.lib.view

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.media.CommonUtils
import com.syvora.lib.R
import com.syvora.lib.databinding.DialogLoadingBinding

class LoadingDialog(context: Activity) : Dialog(context, R.style.LoadingDialog) {
    val binding: DialogLoadingBinding

    init {
        setCanceledOnTouchOutside(false)
        val mView: View
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, null, false)
        mView = binding.getRoot()
        setContentView(mView)
        // Right-to-left locales use their own animation frames
        if (CommonUtils.isRtlLocale()) {
            binding.ivLoading.imageAssetsFolder = "images_ar"
        } else {
            binding.ivLoading.imageAssetsFolder = "images"
        }
        // Writing the attributes back makes the window apply the centered gravity.
        val attributes = window!!.attributes
        attributes.gravity = Gravity.CENTER
        window!!.attributes = attributes
    }


    fun showMessage(msg: String, cancelable: Boolean = false) {
        // An empty message changes nothing, so neither the text nor the cancel flags are touched
        // and the earlier cancelability stays.
        if (TextUtils.isEmpty(msg)) return
        binding.tvTips.text = msg
        this.setCancelable(cancelable)
        this.setCanceledOnTouchOutside(cancelable)
    }

}
