/*
 * Runs the home screen: a free-use banner for non-VIP users, a horizontal list of past chats that
 * can be renamed or deleted, a recommendations fragment, and hold-to-talk voice input that opens a
 * chat with the recognized text. onResume asks MainViewModel for history and user info, and the
 * LiveData observers in initData push the results into the adapter and the banner. Rename and
 * delete answers come back through isEditError and isDeleteError, where null means success. The
 * edit-sheet click must store currentHistory, editPosition and editName before the request is
 * made, because the observer reads them to patch the row. The recognizer callbacks and the touch
 * listener switch the input area between its recording and default looks.
 */
package com.fenvanix.ai.askme.ui.activity

import android.Manifest
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import callback.HistoryItemCallback
import callback.ImageSelectListener
import callback.SpeechCallback

import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.base.BaseProjectActivity
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.databinding.ActivityMainBinding
import com.fenvanix.ai.askme.ui.adapter.HistoryAdapter
import com.fenvanix.ai.askme.ui.fragment.RecommendFragment
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.AskMeUtils
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.PermissionRequester
import com.fenvanix.ai.askme.util.ToastUtils
import com.fenvanix.ai.askme.util.VoiceRecognizer
import com.fenvanix.ai.askme.viewModel.MainViewModel
import com.fenvanix.ai.askme.widget.HorItemDecoration
import com.syvora.lib.ext.setupRecyclerView

import session.SessionHolder

class MainActivity : BaseProjectActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Created in initView. Stays null before that, so the touch handlers and callbacks reach it
     * through safe calls.
     */
    private var speechToTextUtils: VoiceRecognizer? = null
    /**
     * Set only by the edit-button click and read by the isEditError observer. It is the row that a
     * successful rename updates.
     */
    private var currentHistory: HistoryItemBean? = null

    private val vMClass = MainViewModel::class.java

    private val historyAdapter by lazy { HistoryAdapter() }

    /**
     * Holds the name from the last onRename so the success observer can write it into the row. It
     * starts empty until a rename is requested.
     */
    var editName: String = ""
    /**
     * Adapter index of the row being edited. It stays -1 until an edit button is tapped.
     */
    private var editPosition = -1

    /**
     * VIP users never see the banner. Non-VIP users see it only when the session's user info and
     * its freeDayCount are both non-null. For example, a count of 3 is formatted into
     * R.string.chat_free_count and shown in tvFree.
     */
    private fun changeVipUI() {
        if (AppPrefs.isVip()) {
            dataBinding.llFree.visibility = View.GONE
            return
        }

        dataBinding.llFree.visibility = View.VISIBLE
        val user = SessionHolder.getInstance().userInfo
        val count = user?.freeDayCount
        if (count == null) {
            dataBinding.llFree.visibility = View.GONE
            return
        }
        dataBinding.tvFree.text = String.format(getString(R.string.chat_free_count), count)
    }

    /**
     * Clears tvInput. ACTION_UP therefore reads the text before calling this, and ACTION_DOWN
     * calls it first so the last recognition's text is not carried over.
     */
    private fun showDefaultView() {
        dataBinding.tvInput.text = ""
        dataBinding.tvCount.visibility = View.GONE
        dataBinding.llChat.setBackgroundColor(ContextCompat.getColor(this, AskMeUtils.resolveAttrResourceId(this, R.attr.bg_color)))
        dataBinding.llInput.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this, R.attr.solid_1d_8))
        dataBinding.ivImage.visibility = View.VISIBLE
        dataBinding.ivLoading.visibility = View.GONE
        dataBinding.rlTouch.visibility = View.GONE
    }

    /**
     * Swaps in the main-colour background, shows the loading indicator instead of the image
     * button, and reveals the rlTouch overlay.
     */
    private fun showRecodingView() {
        dataBinding.llChat.setBackgroundColor(ContextCompat.getColor(this, AskMeUtils.resolveAttrResourceId(this, R.attr.main_color)))
        dataBinding.llInput.setBackgroundResource(AskMeUtils.resolveAttrResourceId(this, R.attr.shape_white_8_15))
        dataBinding.ivImage.visibility = View.GONE
        dataBinding.ivLoading.visibility = View.VISIBLE

        dataBinding.rlTouch.visibility = View.VISIBLE
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getVMClass(): Class<MainViewModel> = vMClass

    override fun initData() {
        viewModel.getSystemInfo()
        // Refreshes the banner on every user-info emission while this activity is active.
        viewModel.mUserInfo.observe(this) {
            changeVipUI()
        }

        // On success the row is updated in place from editName and editPosition instead of
        // reloading the whole list. A rename started before any edit click finds currentHistory
        // null and changes nothing.
        viewModel.isEditError.observe(this) {
            if (it == null) {
                currentHistory?.let { item ->
                    item.sessionName = editName
                    historyAdapter.setData(editPosition, item)
                }
            } else {
                ToastUtils.showShortToast(it.errorMsg)
            }
        }

        // A successful delete reloads the list from the view model instead of removing the row
        // locally.
        viewModel.isDeleteError.observe(this) {
            if (it == null) {
                viewModel.getHistoryList(true)
            } else {
                ToastUtils.showShortToast(it.errorMsg)
            }
        }

        viewModel.mUserInfo.observe(this) {
            AppLogger.log("用户信息", it.toString())
        }

        // The list is handed to the adapter only when it is non-empty. An empty list switches to
        // the no-history view and hides the "all" link.
        viewModel.historyDataBean.observe(this) {
            if (it.size == 0) {
                dataBinding.llNoHistory.visibility = View.VISIBLE
                dataBinding.recyclerView.visibility = View.GONE
                dataBinding.tvAll.visibility = View.GONE
            } else {
                dataBinding.llNoHistory.visibility = View.GONE
                dataBinding.recyclerView.visibility = View.VISIBLE
                dataBinding.tvAll.visibility = View.VISIBLE
                historyAdapter.setList(it)
            }
        }
    }

    override fun initView() {
        //语音输入
        speechToTextUtils = VoiceRecognizer().apply {
            initClient(this@MainActivity)
        }

        // onFinal and onError stop listening and post the layout reset to the UI thread. onSuccess
        // only fills tvInput, so the text survives until the finger is lifted.
        speechToTextUtils!!.setCallback(object : SpeechCallback {
            override fun onStart() {
                AppLogger.log("语音转文字", "onStart_开始识别")
                showRecodingView()
            }

            override fun onFinal(result: String) {
                speechToTextUtils?.stopListening()
                runOnUiThread {
                    AppLogger.log("语音转文字", "onFinal_$result")
                    showDefaultView()
                }
            }

            override fun onSuccess(result: String) {
                runOnUiThread {
                    AppLogger.log("语音转文字", "onSuccess_${result}")
                    dataBinding.tvInput.text = result
                    if (!AppPrefs.isVip()) {
                        dataBinding.tvCount.visibility = View.VISIBLE
                        // Shows the length against the 800-character figure, for example 12
                        // characters gives "12 / 800". This runs only for non-VIP users.
                        dataBinding.tvCount.text = result.length.toString() + " / 800"
                    } else {
                        dataBinding.tvCount.visibility = View.GONE
                    }
                }
            }

            override fun onError(message: String) {
                speechToTextUtils?.stopListening()
                runOnUiThread {
                    showDefaultView()
                    AppLogger.log("语音转文字", "onError_识别错误$message")
                }
            }

            override fun onComplete() {
                AppLogger.log("语音转文字", "onComplete_识别完成")
            }

        })

        // A new RecommendFragment is added to R.id.container each time initView runs.
        supportFragmentManager.beginTransaction()
            .add(R.id.container, RecommendFragment.newInstance("recommend_home"))
            .commit()

        //快捷选择
        dataBinding.recyclerView.setupRecyclerView(
            layoutManger = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            baseQuickAdapter = historyAdapter,
        )
        dataBinding.recyclerView.addItemDecoration(
            HorItemDecoration(
                resources.getDimensionPixelOffset(R.dimen.margin_16),
                resources.getDimensionPixelOffset(R.dimen.margin_4)
            )
        )

        //设置编辑按钮
        historyAdapter.addChildClickViewIds(R.id.iv_edit)
        // Saves the tapped item and its position into the fields before the sheet opens, so that a
        // later rename result can find the row.
        historyAdapter.setOnItemChildClickListener { adapter, _, position ->
            currentHistory = adapter.data[position] as HistoryItemBean
            editPosition = position
            DialogUtils.showEditSheet(this, currentHistory!!, object : HistoryItemCallback {
                override fun onRename(historyItemBean: HistoryItemBean, name: String) {
                    editName = name
                    // editName is set before the request so the isEditError success branch has the
                    // new name ready.
                    viewModel.getRenameChat(name, historyItemBean)
                }

                override fun onDelete(historyItemBean: HistoryItemBean) {
                    viewModel.getDeleteChat(historyItemBean)
                }
            })
        }

        // This local currentHistory shadows the field, so opening a chat leaves the edit state
        // untouched.
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            val currentHistory = adapter.data[position] as HistoryItemBean
            IntentNavigator.openChat(
                this,
                type = "chat_from_history",
                id = currentHistory.chatSessionId,
                sessionId = currentHistory.sessionId,
                themeId = currentHistory.gptThemeId,
            )
        }

        // These ids are routed to onClick. rlTouch is registered separately below.
        initViewsClickListener(
            R.id.tv_all,
            R.id.tv_input,
            R.id.tv_chat,
            R.id.iv_setting,
            R.id.iv_image,
            R.id.ll_free,
        )

        dataBinding.rlTouch.setOnClickListener(this)

        // Hold-to-talk button. Every branch returns true to consume the event, which keeps the
        // later UP and CANCEL events coming to this listener.
        dataBinding.ivVoice.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Without permission, the press only triggers the request. onGranted is empty,
                    // so the user has to press again to start recording.
                    if (AskMeUtils.hasRecordAudioPermission(this)) {
                        AppLogger.log("监听手势", "有权限_按下开始")
                        showDefaultView()
                        speechToTextUtils?.startListening()
                    } else {
                        AppLogger.log("监听手势", "无权限-按下申请")
                        PermissionRequester.requestActivityPermission(
                            this,
                            permission = Manifest.permission.RECORD_AUDIO,
                            onGranted = {
                            },
                            onDenied = {
                                ToastUtils.showShortToast(getString(R.string.permission_audio))
                            },
                            onPermanentlyDenied = {
                                ToastUtils.showShortToast(getString(R.string.permission_audio))
                            })
                    }
                    true
                }

                // The trimmed text is read after stopListening and before showDefaultView clears
                // it. A chat opens only when that text is non-empty.
                MotionEvent.ACTION_UP -> {
                    if (AskMeUtils.hasRecordAudioPermission(this)) {
                        AppLogger.log("监听手势", "有权限_抬起结束")
                        AppLogger.log("语音转文字", "ACTION_UP_结束识别")
                        speechToTextUtils?.stopListening()
                        val input = dataBinding.tvInput.text.toString().trim()
                        if (!TextUtils.isEmpty(input)) IntentNavigator.openChat(this, type = "chat_home", content = input)
                        showDefaultView()
                    } else {
                        AppLogger.log("监听手势", "无权限-抬起")
                    }
                    true
                }

                // A cancelled gesture stops recording and resets the view without sending
                // anything.
                MotionEvent.ACTION_CANCEL -> {
                    if (AskMeUtils.hasRecordAudioPermission(this)) {
                        speechToTextUtils?.stopListening()
                        showDefaultView()
                    }
                    true
                }

                else -> true
            }
        }
    }

    /**
     * Handles the views registered in initViewsClickListener. tv_chat and tv_input both open an
     * empty home chat.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_setting -> {
                IntentNavigator.startActivity(this, SettingActivity::class.java)
            }

            R.id.iv_image -> {
                DialogUtils.showPictureSelectSheet(this, object : ImageSelectListener {
                    override fun onImageSelected(imgUrl: String) {
                        // The selected image URL is passed to OcrRecognitionActivity under the
                        // "jump_data" extra.
                        IntentNavigator.jumpWithParams(this@MainActivity, OcrRecognitionActivity::class.java) {
                            putExtra("jump_data", imgUrl)
                        }
                    }
                })
            }

            R.id.tv_chat, R.id.tv_input -> {
                //开始聊天
                IntentNavigator.openChat(this, "chat_home")
            }

            R.id.tv_all -> {
                IntentNavigator.startActivity(this, HistoryActivity::class.java)
            }

            R.id.ll_free -> {
                IntentNavigator.openVip(this, formWhere = "main_no_count")
            }
        }
    }

    /**
     * Reloads history and user info every time the screen comes back. changeVipUI runs right away
     * with the session's current user info, and it runs again through the mUserInfo observer when
     * fresh data arrives.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getHistoryList(false)
        viewModel.getUserInfo()
        changeVipUI()
    }
}
