/*
 * Builds and shows the app's dialogs and bottom sheets: rename and delete for a history item, a
 * help sheet with expandable answers, image picking from the album or a selector, and notice,
 * version-update, payment, not-installed and permission dialogs. Most center dialogs go through
 * createDialog, which returns null for a destroyed or finishing activity and otherwise shows an
 * AlertDialog before giving it its layout, width and cancel flags. Callers then find views on the
 * shown dialog and attach click handlers. Results reach callers through HistoryItemCallback,
 * ImageSelectListener, ActionCallback or a lambda, each called from the click handler that also
 * closes the dialog. A refused storage permission on the album path leads to
 * showPermissionRequest, which reuses showSubmitNoticeDialog to send the user to the app's system
 * settings page.
 */
package com.fenvanix.ai.askme.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import callback.HistoryItemCallback
import callback.ImageSelectListener
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import com.fenvanix.ai.askme.util.select.PictureSelectorHelper
import com.fenvanix.ai.askme.widget.CustomBtnView
import com.syvora.lib.bean.VersionBean
import com.syvora.lib.callback.ActionCallback
import com.syvora.lib.view.BoldTextView
import com.syvora.lib.view.MediumEditText
import com.syvora.lib.view.MediumTextView
import config.SelectMimeType
import listener.OnResultListener
import java.util.ArrayList

/**
 * Holds no state. Every call builds a new dialog, and any reference kept comes only from the
 * return value.
 */
object DialogUtils {
    /**
     * 重命名
     */
    fun showRenameDialog(
        activity: Activity, historyItemBean: HistoryItemBean, onOperaCallback: HistoryItemCallback
    ) {
        // Follows the same show-then-set-content order as createDialog. It has no destroyed or
        // finishing guard and uses the full screen width instead of a fixed dimension.
        val dialogSubmit = AlertDialog.Builder(activity, R.style.MyDialog).create()
        dialogSubmit.show()
        dialogSubmit.window?.setContentView(R.layout.dialog_rename)
        // AlertDialog sets this flag when its own layout has no text input, which keeps the soft
        // keyboard away. Clearing it lets et_name receive the keyboard.
        dialogSubmit.window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        dialogSubmit.window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogSubmit.setCancelable(true)
        dialogSubmit.setCanceledOnTouchOutside(true)
        val etName = dialogSubmit.findViewById<MediumEditText>(R.id.et_name)
        val tvSubmit =
            dialogSubmit.findViewById<BoldTextView>(R.id.tv_submit)
        // The button starts in its active colours, and the watcher below switches styles only once
        // the text changes.
        etName.setText(historyItemBean.sessionName)
        tvSubmit.setBackgroundResource(
            AskMeUtils.resolveAttrResourceId(
                activity, R.attr.main_solid_30
            )
        )
        tvSubmit.setTextColor(
            ContextCompat.getColor(
                activity, AskMeUtils.resolveAttrResourceId(
                    activity, R.attr.text_dark_white
                )
            )
        )
        //名称输入监听
        etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The style follows the raw text, not the trimmed text. For example, "  " keeps the
            // active style, but the click handler below trims it to empty and ignores the tap.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    tvSubmit.setBackgroundResource(
                        AskMeUtils.resolveAttrResourceId(
                            activity, R.attr.bg_34_30
                        )
                    )
                    tvSubmit.setTextColor(
                        ContextCompat.getColor(
                            activity, AskMeUtils.resolveAttrResourceId(
                                activity, R.attr.text_white_60
                            )
                        )
                    )
                } else {
                    tvSubmit.setBackgroundResource(
                        AskMeUtils.resolveAttrResourceId(
                            activity, R.attr.main_solid_30
                        )
                    )
                    tvSubmit.setTextColor(
                        ContextCompat.getColor(
                            activity, AskMeUtils.resolveAttrResourceId(
                                activity, R.attr.text_dark_white
                            )
                        )
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        //确认
        tvSubmit.setOnClickListener {
            // Trimming means a blank or space-only name leaves the dialog open and sends no
            // callback.
            val name = etName.text.toString().trim()
            if (TextUtils.isEmpty(name)) {
                return@setOnClickListener
            }
            // The trimmed name is passed on, so " Trip " arrives as "Trip". The callback runs
            // before the keyboard is hidden and the dialog is closed.
            onOperaCallback.onRename(historyItemBean, name)
            KeyboardUtils.hideSoftInput(etName)
            dialogSubmit.dismiss()
        }
    }

    /**
     * 历史记录编辑
     */
    fun showEditSheet(
        activity: Activity, historyItemBean: HistoryItemBean, onOperaCallback: HistoryItemCallback
    ): BottomSheetDialog {


        // The layout is inflated without a parent because BottomSheetDialog.setContentView
        // attaches it below.
        val bottomDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_edit, null)

        val dialog = BottomSheetDialog(activity, R.style.bottomDarkSheetStyle)

        val tvRename = bottomDialog.findViewById<MediumTextView>(R.id.tv_rename)

        val tvDelete = bottomDialog.findViewById<MediumTextView>(R.id.tv_delete)

        // Each action opens its follow-up dialog with the same item and callback, then closes this
        // sheet. Only the follow-up stays on screen.
        tvRename.setOnClickListener {
            //重命名
            showRenameDialog(activity, historyItemBean, onOperaCallback)
            dialog.dismiss()
        }

        tvDelete.setOnClickListener {
            //删除
            showDeleteSheet(activity, historyItemBean, onOperaCallback)
            dialog.dismiss()
        }
        dialog.setContentView(bottomDialog)

        dialog.show()
        // The sheet is already showing when returned, so callers may keep it only to dismiss it
        // later.
        return dialog
    }

    /**
     * 删除
     */
    fun showDeleteSheet(
        activity: Activity, historyItemBean: HistoryItemBean, onOperaCallback: HistoryItemCallback
    ): BottomSheetDialog {


        val bottomDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_delete, null)

        val dialog = BottomSheetDialog(activity, R.style.bottomDarkSheetStyle)

        val tvCancel = bottomDialog.findViewById<AppCompatTextView>(R.id.tv_cancel)

        val tvDelete = bottomDialog.findViewById<AppCompatTextView>(R.id.v_delete)

        tvCancel.setOnClickListener {
            //取消
            dialog.dismiss()
        }

        // onDelete fires only from this confirm sheet. Cancel closes it with no callback.
        tvDelete.setOnClickListener {
            //删除
            onOperaCallback.onDelete(historyItemBean)
            dialog.dismiss()
        }
        dialog.setContentView(bottomDialog)

        dialog.show()
        return dialog
    }

    /**
     * 提醒
     */
    fun showHelpDialog(activity: Activity) {
        // Showing a window on a dead activity fails with a bad window token, so this returns
        // without building anything.
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }

        val bottomDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_help, null)

        val dialog = BottomSheetDialog(activity, R.style.bottomDarkSheetStyle)

        val ivFirst = bottomDialog.findViewById<AppCompatImageView>(R.id.iv_first)

        val ivSecond = bottomDialog.findViewById<AppCompatImageView>(R.id.iv_second)

        val ivThird = bottomDialog.findViewById<AppCompatImageView>(R.id.iv_third)

        val tvFirst = bottomDialog.findViewById<AppCompatTextView>(R.id.tv_first)

        val tvSecond = bottomDialog.findViewById<AppCompatTextView>(R.id.tv_second)

        val tvThird = bottomDialog.findViewById<AppCompatTextView>(R.id.tv_third)

        // Only the third answer gets its text here, through setSupportEmailLink with the
        // vip_help_6 string. The other two keep their layout text.
        AskMeUtils.setSupportEmailLink(activity, activity.getString(R.string.vip_help_6), tvThird)

        // Each row toggles its answer. A shown answer goes to GONE with the down icon, and a
        // hidden one goes to VISIBLE with the up icon. The three rows work independently, so
        // several can be open at once.
        bottomDialog.findViewById<LinearLayoutCompat>(R.id.ll_first).setOnClickListener {
            //第一项
            if (tvFirst.isShown) {
                tvFirst.visibility = View.GONE
                ivFirst.setImageResource(R.mipmap.icon_vip_down)
            } else {
                tvFirst.visibility = View.VISIBLE
                ivFirst.setImageResource(R.mipmap.icon_vip_up)
            }
        }

        bottomDialog.findViewById<LinearLayoutCompat>(R.id.ll_second).setOnClickListener {
            //第二项
            if (tvSecond.isShown) {
                tvSecond.visibility = View.GONE
                ivSecond.setImageResource(R.mipmap.icon_vip_down)
            } else {
                tvSecond.visibility = View.VISIBLE
                ivSecond.setImageResource(R.mipmap.icon_vip_up)
            }
        }

        bottomDialog.findViewById<LinearLayoutCompat>(R.id.ll_third).setOnClickListener {
            //第三项
            if (tvThird.isShown) {
                tvThird.visibility = View.GONE
                ivThird.setImageResource(R.mipmap.icon_vip_down)
            } else {
                tvThird.visibility = View.VISIBLE
                ivThird.setImageResource(R.mipmap.icon_vip_up)
            }
        }

        dialog.setContentView(bottomDialog)

        dialog.show()
    }
    /**
     * 选择相册和选择器
     */
    fun showPictureSelectSheet(activity: FragmentActivity,
        onImageSelectCallback: ImageSelectListener
    ): BottomSheetDialog {


        // The tv_rename and tv_delete ids are reused here. The first row opens the album after a
        // storage permission request, and the second opens the single selector with no permission
        // request.
        val bottomDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_select_picture, null)

        val dialog = BottomSheetDialog(activity, R.style.bottomDarkSheetStyle)

        val tvRename = bottomDialog.findViewById<MediumTextView>(R.id.tv_rename)

        val tvDelete = bottomDialog.findViewById<MediumTextView>(R.id.tv_delete)

        tvRename.setOnClickListener {
            //相册
            PermissionRequester.requestActivityPermission(activity, "android.permission.READ_EXTERNAL_STORAGE", {
                val selector = PictureSelectorHelper.buildMultiSelector(
                    activity,
                    SelectMimeType.selectMode(),
                    1,
                    1,
                    activity.getString(R.string.chat_album),
                    ArrayList(),
                    false,
                    true
                )
                selector.setDirectReturnSingle(true)
                selector.forResult(object : OnResultListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>, flag: Boolean) {
                        // An empty result returns without calling the listener. Otherwise only the
                        // first item is used, even if the list holds more.
                        if (result.size == 0) {
                            return
                        }
                        val localMedia = result[0]
                        //优先使用压缩后的路径
                        val path: String = if (TextUtils.isEmpty(localMedia.compressPath)) {
                            localMedia.realPath
                        } else {
                            localMedia.compressPath
                        }
                        onImageSelectCallback.onImageSelected(path)
                    }

                    override fun onCancel() {
                    }
                })
            }, {
            }, {
                showPermissionRequest(activity)
            })
            // The sheet closes as soon as the permission call returns, whatever its outcome, so
            // the result listener never relies on the sheet being open.
            dialog.dismiss()
        }

        // The same empty-check and path choice as the album branch apply. Only the selector
        // builder differs.
        tvDelete.setOnClickListener {
            //选择器
            PictureSelectorHelper.buildSingleSelector(activity, SelectMimeType.selectMode())
                .forResult(object : OnResultListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>, flag: Boolean) {
                        if (result.size == 0) {
                            return
                        }
                        val localMedia = result[0]
                        //优先使用压缩后的路径
                        val path: String = if (TextUtils.isEmpty(localMedia.compressPath)) {
                            localMedia.realPath
                        } else {
                            localMedia.compressPath
                        }
                        onImageSelectCallback.onImageSelected(path)
                    }

                    override fun onCancel() {
                    }
                })
            dialog.dismiss()
        }
        dialog.setContentView(bottomDialog)

        dialog.show()
        return dialog
    }

    /**
     * 提交提醒弹窗
     */
    fun showSubmitNoticeDialog(
        activity: Activity,
        imageName: Int,
        isShowClose: Boolean,
        title: String,
        content: String,
        submitImage: Int,
        submitText: String,
        errorText: String,
        isCancelClick: Boolean,
        fullClick: ActionCallback?
    ): AlertDialog? {
        // Returns null and shows nothing when the activity is destroyed or finishing.
        if (activity.isDestroyed || activity.isFinishing) {
            AppLogger.log(
                "错误弹窗", "dialogSubmitNotice"
            )
            return null
        }
        // The dialog is never cancelable by back or by an outside tap. The `!!` holds because the
        // guard above tests the same condition createDialog checks.
        val dialogSubmit = createDialog(
            activity,
            R.layout.dialog_submit_notice,
            false,
            activity.resources.getDimensionPixelOffset(R.dimen.margin_280)
        )!!

        dialogSubmit.window?.setLayout(
            activity.resources.getDimensionPixelOffset(R.dimen.margin_280),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val ivImage = dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_image)
        val ivClose = dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_close)
        val tvTitle = dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_title)
        val tvContent = dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_content)
        val tvCancel = dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_cancel)
        val tvSubmit = dialogSubmit.findViewById<CustomBtnView>(R.id.tv_submit)

        ivImage.setImageResource(imageName)
        tvTitle.setText(title)
        tvSubmit.setText(activity, submitText)
        tvSubmit.setImageResource(activity, submitImage)
        tvContent.setText(content)

        // An empty errorText hides the secondary text button altogether. A non-empty one shows it
        // with that text.
        if (TextUtils.isEmpty(errorText)) {
            tvCancel.visibility = View.GONE
        } else {
            tvCancel.visibility = View.VISIBLE
            tvCancel.text = errorText
        }

        if (isShowClose) {
            ivClose.visibility = View.VISIBLE
        } else {
            ivClose.visibility = View.GONE
        }

        // With isCancelClick false, the cancel text is disabled and its handler also ignores taps.
        // If isShowClose is false as well, only the submit button can close the dialog.
        tvCancel.isEnabled = isCancelClick

        dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dialogSubmit.dismiss()
            fullClick?.onDismiss()
        }

        // The dialog is dismissed before onConfirm, so the callback may open another dialog. The
        // close icon and the cancel text both report onDismiss instead.
        tvSubmit.setOnClickListener {
            dialogSubmit.dismiss()
            fullClick?.onConfirm()
        }

        dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            if (isCancelClick) {
                dialogSubmit.dismiss()
                fullClick?.onDismiss()
            }
        }
        return dialogSubmit
    }

    /**
     * 版本更新弹窗
     */
    fun showVersionDialog(
        activity: Activity, versionBean: VersionBean
    ) {
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        // forceUpdate equal to 1 makes the dialog non-cancelable and hides the close icon. Any
        // other value, such as 0, makes it dismissible.
        val dialogSubmit = createDialog(
            activity,
            R.layout.dialog_version_update,
            versionBean.forceUpdate != 1,
            activity.resources.getDimensionPixelOffset(R.dimen.margin_280)
        )!!

        val tvVersion = dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_version)
        val tvContent = dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_content)
        val ivClose = dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_close)

        dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dialogSubmit.dismiss()
        }

        if (versionBean.forceUpdate != 1) {
            ivClose.visibility = View.VISIBLE
        } else {
            ivClose.visibility = View.GONE
        }

        tvVersion.text = versionBean.newver
        tvContent.text = versionBean.detail

        dialogSubmit.findViewById<CustomBtnView>(R.id.tv_submit).setOnClickListener {
            // A null linkurl is passed as an empty string. With forceUpdate 1 the dialog stays
            // open after opening the link, so the user cannot get past it.
            IntentNavigator.openUrl(activity, versionBean.linkurl ?: "")
            //强制更新时不关闭弹窗
            if (versionBean.forceUpdate != 1) {
                dialogSubmit.dismiss()
            }
        }
    }

    fun showPaySuccessDialog(activity: FragmentActivity, submit: () -> Unit): AlertDialog? {
        if (activity.isDestroyed || activity.isFinishing) {
            return null
        }
        // The dialog spans the full screen width and cannot be cancelled. Its only exit is the
        // button, which dismisses it before running submit.
        val dialogSubmit = createDialog(
            activity, R.layout.dialog_paint, false, ScreenUtils.getScreenWidth()
        )!!
        dialogSubmit.setCanceledOnTouchOutside(false)
        dialogSubmit.setCanceledOnTouchOutside(false)
        val ivImage = dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_image)
        val tvTitle =
            dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_title)
        val tvContent =
            dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_content)
        val tvBtn =
            dialogSubmit.findViewById<CustomBtnView>(R.id.tv_btn)

        ivImage.setImageResource(R.mipmap.icon_pay_success)
        tvTitle.setText(activity.getString(R.string.vip_pay_title))
        tvContent.setText(activity.getString(R.string.vip_pay_success))
        tvBtn.setText(activity, activity.getString(R.string.vip_pay_success_btn))
        val tvSubmit = dialogSubmit.findViewById<CustomBtnView>(R.id.tv_btn)
        tvSubmit.setOnClickListener {
            dialogSubmit.dismiss()
            submit()
        }
        return dialogSubmit
    }


    /**
     * 创建通用弹窗
     */
    fun createDialog(
        activity: Activity, resourcesId: Int, isCancel: Boolean, width: Int
    ): AlertDialog? {

        // Every caller in this object checks the same condition first, which is why they can apply
        // `!!` to the result.
        if (activity.isDestroyed || activity.isFinishing) {
            AppLogger.log(
                "错误弹窗", "createDialog1"
            )
            return null
        }

        val dialogSubmit = AlertDialog.Builder(activity, R.style.MyDialog).create()
        // AlertDialog installs its own content while it is being shown. Setting the layout
        // afterwards keeps that step from replacing it, and findViewById then searches this
        // layout.
        dialogSubmit.show()
        dialogSubmit.window?.setContentView(resourcesId)
        dialogSubmit.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        // isCancel controls both the back key and outside taps together.
        dialogSubmit.setCancelable(isCancel)
        dialogSubmit.setCanceledOnTouchOutside(isCancel)
        return dialogSubmit
    }

    fun showNotInstalledDialog(activity: Activity): AlertDialog? {
        if (activity.isDestroyed || activity.isFinishing) {
            return null
        }
        val dialogSubmit = createDialog(
            activity,
            R.layout.dialog_cancel,
            false,
            activity.resources.getDimensionPixelOffset(R.dimen.margin_280)
        )!!

        dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_image)
            .setImageResource(R.mipmap.icon_no_install)
        // Only the cancel text is wired, and it just closes the dialog with no callback.
        dialogSubmit.findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            dialogSubmit.dismiss()
        }
        return dialogSubmit
    }

    /**
     * 打开设置页面提醒弹窗
     */
    fun showPermissionSettingDialog(activity: Activity) {


        // There is no destroyed or finishing check here, unlike the createDialog-based methods. It
        // uses the window's default width.
        val dialogSubmit = AlertDialog.Builder(activity, R.style.MyDialog).create()
        dialogSubmit.show()
        dialogSubmit.window!!.setContentView(R.layout.dialog_set_permission)
        dialogSubmit.setCancelable(false)
        dialogSubmit.setCanceledOnTouchOutside(false)
        dialogSubmit.findViewById<AppCompatImageView>(R.id.iv_image)
            .setImageResource(R.mipmap.icon_permission)


        dialogSubmit.findViewById<CustomBtnView>(R.id.tv_btn).setOnClickListener {
            try {
                val intent = Intent()
                // The intent opens the system details page for this app's package, where
                // permissions can be granted. Any failure to start it is caught and printed.
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", AppUtils.getAppPackageName(), null)
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The dialog closes whether or not the settings page opened.
            dialogSubmit.dismiss()
        }

        dialogSubmit.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dialogSubmit.dismiss()
        }

    }


    /**
     * 显示暂无存储权限提醒
     */
    fun showPermissionRequest(activity: Activity, finishOnCancel: Boolean = false) {
        // Only isDestroyed is checked here. A finishing activity is caught one step later, when
        // showSubmitNoticeDialog returns null and shows nothing.
        if (activity.isDestroyed) {
            return
        }
        val title = activity.getString(R.string.permission_tips)
        val content = activity.getString(R.string.permission_storage)
        val submitText = activity.getString(R.string.permission_to_setting)
        val errorText = activity.getString(R.string.common_cancel)
        // The close icon is hidden and the cancel text is clickable, so the dialog closes only
        // through the settings button (onConfirm) or cancel (onDismiss).
        showSubmitNoticeDialog(
            activity,
            R.mipmap.icon_permission,
            false,
            title,
            content,
            R.mipmap.icon_set_up,
            submitText,
            errorText,
            true,
            object : ActionCallback {
                override fun onConfirm() {
                    try {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri = Uri.fromParts("package", AppUtils.getAppPackageName(), null)
                        intent.data = uri
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onDismiss() {
                    // With finishOnCancel true, tapping cancel also closes the activity. The
                    // default false leaves it open.
                    if (finishOnCancel) {
                        activity.finish()
                    }
                }

            },
        )
    }
}
