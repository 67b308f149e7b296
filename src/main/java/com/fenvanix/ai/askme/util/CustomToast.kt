/*
 * Shows a toast whose view is inflated from a custom layout instead of the default toast view. The
 * image container is stretched to the full screen width, an optional drawable is shown or hidden,
 * and the message is put into the layout's own text view before the toast is shown. Any exception
 * while inflating or showing is caught and printed, so callers never see a failure.
 */
package com.fenvanix.ai.askme.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.ScreenUtils
import com.lihang.ShadowLayout
import com.fenvanix.ai.askme.R

object CustomToast {
    fun showCustomToast(
        context: Context,
        content: String,
        resource: Int?,
        isLong: Boolean = false
    ) {
        try {
            val mInflate = LayoutInflater.from(context).inflate(R.layout.layout_toast_view, null)
            val llImage = mInflate.findViewById<ShadowLayout>(R.id.ll_image)
            // The cast requires the container's parent in the layout to be a RelativeLayout; any
            // other parent throws here, and the catch below swallows it.
            val layoutParams = llImage.layoutParams as RelativeLayout.LayoutParams //取控件当前的布局参数
            layoutParams.width = ScreenUtils.getScreenWidth()
            llImage.layoutParams = layoutParams //使设置好的布局参数应用到控件
            val tvContent = mInflate.findViewById<TextView>(R.id.tv_content)
            val ivImage = mInflate.findViewById<ImageView>(R.id.iv_image)
            // A null resource hides the icon with GONE, so it takes no space and the text fills
            // the row.
            if (resource == null) {
                ivImage.visibility = View.GONE
            } else {
                ivImage.visibility = View.VISIBLE
                ivImage.setImageResource(resource)
            }
            tvContent.text = content
            val toast = if (isLong) {
                Toast.makeText(context, content, Toast.LENGTH_LONG)
            } else {
                Toast.makeText(context, content, Toast.LENGTH_SHORT)
            }
            // Because the view is replaced, the text passed to makeText only takes effect through
            // tvContent set above.
            toast.view = mInflate
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
