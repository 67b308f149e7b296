/*
 * Runs a chat screen where a question typed or dictated in the input box is checked against VIP
 * status and the free daily count, shown in the list with an empty answer slot, and sent through
 * ChatViewModel. The observers set up in initData write each result or error into the last list
 * item, and the chat, theme and session ids returned with it are used for the next request.
 * lastAskStr and isContinue hold the most recent request so a type-2 MessageEvent can send it
 * again. The free count lives in SessionHolder: failed checks add a limit notice and every result
 * lowers it.
 */
package com.fenvanix.ai.askme.ui.activity

import android.Manifest
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callback.ChatCallback
import callback.ImageSelectListener
import callback.SpeechCallback
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.ChatItemBean
import com.fenvanix.ai.askme.databinding.ActivityChatBinding
import com.fenvanix.ai.askme.ui.adapter.ChatAdapter
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.AskMeUtils
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.PermissionRequester
import com.fenvanix.ai.askme.util.ToastUtils
import com.fenvanix.ai.askme.util.VoiceRecognizer
import com.fenvanix.ai.askme.viewModel.ChatViewModel
import com.fenvanix.ai.askme.widget.RecommendPopup
import com.fenvanix.ai.askme.widget.VerItemDecoration
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.ext.setupRecyclerView
import app.media.CommonUtils
import session.SessionHolder
import ads.BannerAdHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * 描述:  聊天页面
 */
class ChatActivity : BaseActivity<ActivityChatBinding, ChatViewModel>() {


    /**
     * Holds the conversation. Every observer treats its last item as the reply slot that is
     * currently being filled.
     */
    private lateinit var chatAdapter: ChatAdapter
    private var speechToTextUtils: VoiceRecognizer? = null
    private var suggestDialog: BasePopupView? = null
    /**
     * "chat_from_history" makes initView load an existing conversation; any other value starts
     * with a single suggestion item.
     */
    private var mFromType = "chat_home"
    private var mContent: String = ""
    private var mThemeId: String = ""
    /**
     * mChatId, mThemeId and mSessionId start from intent extras and are sent with every request.
     * Each success result overwrites all three, so follow-up questions stay in the same
     * conversation.
     */
    private var mChatId: String = ""
    private var mSessionId: String = ""
    private var mRecommendPopup: RecommendPopup? = null

    /**
     * Remembers the arguments of the last starToAsk call so the type-2 event in onEvent can send
     * the same request again.
     */
    private var lastAskStr = ""
    private var isContinue = false

    override fun getLayoutId(): Int = R.layout.activity_chat
    override fun getVMClass(): Class<ChatViewModel> = ChatViewModel::class.java

    override fun needEventBus(): Boolean {
        return true
    }


    override fun initData() {
        // A status of 0 counts as a failure and shows the generic error text; any other status
        // shows the answer. Either way the last item is rewritten in place at index size - 1 and
        // the free count is lowered, so a status-0 result also uses up one free question.
        viewModel.chatResultSuccess.observe(this) { gptResultBean ->
            mSessionId = gptResultBean.sessionId ?: ""
            mChatId = gptResultBean.chatId ?: ""
            mThemeId = gptResultBean.gptThemeId ?: ""
            val lastChatItem = chatAdapter.getLastChatItem()
            lastChatItem?.let {
                if (gptResultBean.status != 0) {
                    it.content = gptResultBean.answer
                    it.isError = false
                } else {
                    it.content = getString(R.string.chat_result_error)
                    it.isError = true
                }
                it.isLoading = false
                it.finishReason = gptResultBean.finishReason
                // setData at size - 1 replaces the pending slot rather than appending, so the list
                // keeps one reply per question.
                chatAdapter.setData(chatAdapter.data.size - 1, it)
                scrollToBottom()
                changeFreeCount()
            }
        }

        viewModel.chatResultError.observe(this) { error ->
            val lastChatItem: ChatItemBean? = chatAdapter.getLastChatItem()
            lastChatItem?.let {
                // Error code 200005 is handled as a used-up quota. The local free count is forced
                // to 0 and VIP status is cleared, so the next checkChatCondition shows the limit
                // notice without asking the server. The pending slot is removed and replaced by a
                // type-2 notice flagged isFromError.
                if (error.errorCode == 200005) {
                    val userInfo = SessionHolder.getInstance().userInfo
                    userInfo?.freeDayCount = 0
                    SessionHolder.getInstance().userInfo = userInfo
                    AppPrefs.clearVipStatus()
                    val systemConfig = AppPrefs.getSystemConfig()
                    val limitTitle = systemConfig?.dayFreeCount
                    chatAdapter.addData(
                        chatAdapter.data.size, ChatItemBean(
                            2, String.format(getString(R.string.chat_limit_title), limitTitle),
                            false, isFromError = true
                        )
                    )
                    // The notice is added before the pending item is removed, so the list is never
                    // empty in between and getLastChatItem afterwards returns the notice.
                    chatAdapter.remove(lastChatItem)
                } else {
                    // Any other error keeps the slot, marks it as an error and ends loading. This
                    // lets the back button and new questions work again.
                    lastChatItem.content = getString(R.string.chat_result_error)
                    lastChatItem.isLoading = false
                    lastChatItem.isError = true
                    lastChatItem.let { lastItem ->
                        chatAdapter.setData(chatAdapter.data.size - 1, lastItem)
                    }
                }
                scrollToBottom()
            }
        }

        // Replaces the whole list with the delivered items, as opposed to the per-item updates
        // above.
        viewModel.chatItemBean.observe(this) { chatItemBean ->
            chatAdapter.setList(chatItemBean)
            scrollToBottom()
        }

        // A failure delivered here closes the screen after the toast, so a history chat that
        // cannot be loaded is never shown half-empty.
        viewModel.chatItemError.observe(this, {
            ToastUtils.showShortToast(it.errorMsg)
            finish()
        })


        // An empty url is ignored; a non-empty one opens in a web view with an empty title
        // argument.
        viewModel.inviteUrl.observe(this) { it ->
            if (!TextUtils.isEmpty(it.url)) {
                IntentNavigator.openWebView(this@ChatActivity, it.url ?: "", "")
            }
        }


        viewModel.inviteUrlError.observe(this) {
            ToastUtils.showShortToast(it.errorMsg)

        }
    }

    override fun initView() {
        // Missing extras fall back to a new home chat with empty ids and no prefilled text.
        mFromType = intent.getStringExtra("jump_type") ?: "chat_home"
        mChatId = intent.getStringExtra("jump_id") ?: ""
        mThemeId = intent.getStringExtra("jump_theme_id") ?: ""
        mContent = intent.getStringExtra("jump_content") ?: ""
        mSessionId = intent.getStringExtra("jump_session_id") ?: ""
        speechToTextUtils = VoiceRecognizer()

        speechToTextUtils?.initClient(this)
        // UI changes from recognition callbacks are posted with runOnUiThread, except in onStart.
        // onSuccess fills the input box with the recognised text and moves the cursor to the end
        // through setCountText.
        speechToTextUtils?.setCallback(object : SpeechCallback {
            override fun onStart() {
                AppLogger.log("语音转文字", "Chat_onStart_" + "开始识别")
                showRecodingView()
            }

            override fun onSuccess(result: String) {
                runOnUiThread {
                    AppLogger.log("语音转文字", "Chat_onSuccess_$result")
                    dataBinding.etContent.setText(result)
                    setCountText()
                }
            }

            override fun onError(message: String) {
                speechToTextUtils?.stopListening()
                runOnUiThread {
                    showDefaultView()
                    AppLogger.log("语音转文字", "Chat_onError_识别错误$message")
                }
            }

            override fun onComplete() {
                AppLogger.log("语音转文字", "Chat_oonComplete_识别完成")
            }

            // The view is reset before listening is stopped. The finished text has already been
            // placed by onSuccess.
            override fun onFinal(result: String) {
                runOnUiThread {
                    showDefaultView()
                    AppLogger.log("语音转文字", "Chat_onFinal_$result")
                }
                speechToTextUtils?.stopListening()
            }
        })


        chatAdapter = ChatAdapter(ArrayList())
        chatAdapter.setOnChatCallback(object : ChatCallback {

            override fun onRecommend() {
                jumpToRecommend()
            }

            // A continue request does not add a question bubble (isContinue is true) and sends the
            // literal text "continue" with the session id of the item that was tapped.
            override fun onContinue(position: Int, item: ChatItemBean, content: String) {
                mSessionId = item.sessionId ?: ""
                starToAsk("continue", true)
            }

            override fun onCopy(chatItemBean: ChatItemBean) {
                CommonUtils.copyToClipboard(chatItemBean.content ?: "", this@ChatActivity)
                val string = getString(R.string.common_copy_success)
                ToastUtils.showShortToast(string)
                // The popup count is recorded on every copy before shouldShowGoogleReview is
                // checked, so each copy can bring the review prompt closer.
                AppPrefs.recordPopupShow()
                if (AppPrefs.shouldShowGoogleReview()) {
                    AppLogger.log("是否显示弹窗", "展示弹窗")
                    showInAppReview()
                } else {
                    AppLogger.log("是否显示弹窗", "不展示弹窗")
                }

            }

            // The tag "chat_no_count" is compared again in onEvent. There, a type-2 event carrying
            // it removes the limit notices.
            override fun onVip() {
                jumpToVip("chat_no_count")
            }
        })

        val layoutManager =
            LinearLayoutManager(this)
        dataBinding.recyclerView.setupRecyclerView(
            layoutManager, chatAdapter
        )
        dataBinding.recyclerView.addItemDecoration(
            VerItemDecoration(
                resources.getDimensionPixelOffset(R.dimen.margin_25), resources.getDimensionPixelOffset(
                    R.dimen.margin_10
                )
            )
        )

        dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                AppLogger.log("列表", "onScrolled")
            }
        })

        // Sets the input length limit for the current VIP status; onResume applies it again.
        setInputType()

        // Prefilled content shows the send controls at once, because setText here runs before the
        // TextWatcher below is attached.
        if(!TextUtils.isEmpty(mContent)) {
            dataBinding.etContent.setText(mContent)
            setCountText()
            dataBinding.llBtn.visibility = View.VISIBLE
            dataBinding.ivVoice.visibility = View.GONE
            dataBinding.ivSend.visibility = View.VISIBLE
            dataBinding.ivSend.setImageResource(R.mipmap.icon_send_chat)
        }

        // History chats fill the list through the chatItemBean observer. New chats start with one
        // type-1 suggestion item, so checkChatCondition has a last item to inspect.
        if (mFromType == "chat_from_history") {
            viewModel.getDetailById(mChatId, mSessionId)
        } else {
            val chatItemBeans = ArrayList<ChatItemBean>()
            val element = ChatItemBean(
                1
                , getString(R.string.chat_suggest_title))
            chatItemBeans.add(element)
            chatAdapter.setList(chatItemBeans)
            scrollToBottom()

        }


        // A smaller bottom edge means the list got shorter, for example when the window is resized
        // for the keyboard. Scrolling keeps the newest message visible.
        dataBinding.recyclerView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom < oldBottom) {
                scrollToBottom()
            }
        }

        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            // Empty text hides the send controls and shows the voice button; any text does the
            // reverse and refreshes the counter. Clearing the box in starToAsk or with iv_clear
            // therefore brings the voice button back.
            override fun onTextChanged(
                charSequence: CharSequence, start: Int, before: Int, count: Int
            ) {
                if (TextUtils.isEmpty(charSequence)) {
                    dataBinding.llBtn.visibility = View.GONE
                    dataBinding.ivVoice.visibility = View.VISIBLE
                    dataBinding.ivSend.visibility = View.GONE
                    dataBinding.ivSend.setImageResource(R.mipmap.icon_send_2)
                } else {
                    dataBinding.llBtn.visibility = View.VISIBLE
                    dataBinding.ivVoice.visibility = View.GONE
                    dataBinding.ivSend.visibility = View.VISIBLE
                    dataBinding.ivSend.setImageResource(R.mipmap.icon_send_chat)
                    setCountText()
                }
            }
        })

        // The listener returns true for every event, so the whole press is handled here: start on
        // press, stop on release or cancel. Without audio permission a press only asks for it, and
        // listening does not start during that press.
        dataBinding.ivVoice.setOnTouchListener { v, event ->
            // 根据手指的动作进行不同的处理
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 用户按下按钮时开始录音
                    showDefaultView()
                    if (AskMeUtils.hasRecordAudioPermission(this)) {
                        // 权限已经授予，可以进行录音操作
                        AppLogger.log("监听手势", "有权限_按下开始")
                        speechToTextUtils?.startListening()
                    } else {
                        // 权限尚未授予，需要向用户请求权限
                        AppLogger.log("监听手势", "无权限-按下申请")
                        PermissionRequester.requestActivityPermission(this,
                            Manifest.permission.RECORD_AUDIO, {
                                // 权限已经授予，可以进行录音操作
                            }, {
                                // 权限尚未授予，提示用户授予权限
                                ToastUtils.showShortToast(getString(R.string.permission_audio))
                            }, {
                                // 权限尚未授予，提示用户授予权限
                                ToastUtils.showShortToast(getString(R.string.permission_audio))
                            })
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // 用户松开按钮时停止录音
                    if (AskMeUtils.hasRecordAudioPermission(this)) {
                        // 权限已经授予，可以进行录音操作
                        AppLogger.log("监听手势", "有权限_抬起结束")
                        AppLogger.log("语音转文字", "ACTION_UP_结束识别")
                        speechToTextUtils?.stopListening()
                        showDefaultView()
                    } else {
                        // 权限尚未授予，无法进行录音操作
                        AppLogger.log("监听手势", "无权限-抬起")
                    }
                }
            }
            true
        }

        // Banners are loaded only for non-VIP users. A type-2 event destroys the banner again.
        if (!AppPrefs.isVip()) {
            showBannerAds()
        }

        initViewsClickListener(
            R.id.iv_back,
            R.id.iv_share,
            R.id.iv_send,
            R.id.iv_clear,
            R.id.iv_image,
            R.id.iv_voice
        )

        val activityRootView: View = window.decorView.findViewById(android.R.id.content)
        // Compares the visible frame with the root height to estimate the keyboard height.
        // Example: root 2000 px and visible bottom 1200 px give 800 px, which is above 2000 × 0.15
        // = 300, so the keyboard counts as open.
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            activityRootView.getWindowVisibleDisplayFrame(r)
            val screenHeight = activityRootView.rootView.height
            val keypadHeight = screenHeight - r.bottom

            // The first layout pass is skipped, so opening the screen does not count as a keyboard
            // change.
            if (isInitialLayout) {
                isInitialLayout = false
                AppLogger.log("软键盘", "首次打开不监听")
                return@addOnGlobalLayoutListener
            }

            val keyboardVisible = keypadHeight > screenHeight * 0.15
            // Only a change of state acts, which avoids scrolling on every layout pass while the
            // keyboard stays open.
            if (keyboardVisible != isKeyboardVisible) {

                if (keyboardVisible) {
                    scrollToBottom()
                    AppLogger.log("软键盘", "打开")
                } else {
                    AppLogger.log("软键盘", "关闭")
                }
                isKeyboardVisible = keyboardVisible
            }
        }
    }

    private var isKeyboardVisible = false

    private var visibilityChangeListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    private var rootView: ViewGroup? = null


    /**
     * Uses the Play in-app review API. When the request succeeds, the flow is launched and the
     * shown flag is saved as false before the flow ends. When the request fails, nothing happens
     * and no flag changes.
     */
    private fun showInAppReview() {
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {

                val reviewInfo: ReviewInfo = task.result
                // We can get the ReviewInfo object
                val flow = manager.launchReviewFlow(this, reviewInfo)
                AppPrefs.saveGoogleReviewShown(false)
                AppLogger.log("是否显示弹窗", "成功修改为false")
                flow.addOnCompleteListener { it ->
                    if (it.isComplete) {
                        AppLogger.log("是否显示弹窗", "评价成功修改次数")
                    }
                }

            } else {
                // There was some problem, continue regardless of the result.
            }
        }
    }


    private fun showBannerAds() {
        mBannerAdUtils = BannerAdHelper().apply {
            loadBanner(
                this@ChatActivity, dataBinding.bannerContainer, // 使用专门的容器
                1, "ca-app-pub-0000000000000000/0000000000"
            )
        }
    }

    private fun setCountText() {
        // Moves the cursor to the end of the text. Non-VIP users see the length against 800, the
        // same limit setInputType applies; for example, 35 characters show "35 / 800".
        dataBinding.etContent.setSelection(dataBinding.etContent.text?.length ?: 0)
        if (AppPrefs.isVip()) {
            // 设置TextView为不可见
            dataBinding.tvCount.visibility = View.GONE
        } else {
            dataBinding.tvCount.visibility = View.VISIBLE
            dataBinding.tvCount.text = "${dataBinding.etContent.text?.length} / ${800}"
        }
    }

    private fun setInputType() {
        // VIP users get Int.MAX_VALUE as the limit, so in practice there is no cap. Others are
        // capped at 800 characters.
        val limitCount: Int = if (AppPrefs.isVip()) {
            Int.MAX_VALUE
        } else {
            800
        }
        val filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                limitCount
            )
        )
        dataBinding.etContent.filters = filters
    }

    private var mBannerAdUtils: BannerAdHelper? = null
    /**
     * The request is stored before checking so it can be sent again later even if the check blocks
     * it. The keyboard is hidden and the input cleared whether or not the message was sent.
     */
    private fun starToAsk(content: String, isContinue: Boolean) {
        lastAskStr = content
        this.isContinue = isContinue
        checkChatCondition(content, isContinue)

        KeyboardUtils.hideSoftInput(this)
        dataBinding.etContent.setText("")

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> {
                // Leaving is ignored while the last item is still loading, so the screen stays
                // open until a pending answer arrives.
                val lastChatItem = chatAdapter.getLastChatItem()
                if (lastChatItem?.isLoading == true) {
                    AppLogger.log("发起聊天", "正在对话")
                } else {
                    finish()
                }
            }

            R.id.iv_clear -> {
                dataBinding.etContent.setText("")
            }

            R.id.iv_image -> {
                DialogUtils.showPictureSelectSheet(this, object : ImageSelectListener {
                    // The chosen image path goes to OcrRecognitionActivity with jump_type true.
                    override fun onImageSelected(imgUrl: String) {
                        IntentNavigator.jumpWithParams(
                            this@ChatActivity, OcrRecognitionActivity::class.java) {
                            putExtra("jump_data", imgUrl)
                            putExtra("jump_type", true)
                        }
                    }
                })

            }

            R.id.iv_share -> {
                // Sharing needs both a chat id and a session id, which a new chat only has after
                // its first result.
                if (TextUtils.isEmpty(mChatId) || TextUtils.isEmpty(mSessionId)) {
                    return
                }
                viewModel.getShareUrl(mChatId, mSessionId)
            }

            R.id.iv_send -> {
                val queryContent: String = dataBinding.etContent.text.toString().trim()
                if (TextUtils.isEmpty(queryContent)) {
                    return
                }
                starToAsk(queryContent, false)

            }
        }
    }

    override fun onDestroy() {
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(visibilityChangeListener)
        mBannerAdUtils?.destroy()
        super.onDestroy()
    }


    /**
     * Re-applies the length limit so a VIP status that changed while the screen was in the
     * background takes effect on return.
     */
    override fun onResume() {
        super.onResume()
        setInputType()
    }

    /**
     * With an empty list nothing happens, and while the last item is loading a new request is
     * dropped. Non-VIP users need a free count above 0. Otherwise a type-2 limit notice is
     * appended, unless the last item already is one, so repeated taps do not stack notices.
     */
    private fun checkChatCondition(content: String, isContinue: Boolean) {
        val lastChatItem = chatAdapter.getLastChatItem()

        lastChatItem?.let {
            if (it.isLoading == true) {
                AppLogger.log("发起聊天", "正在对话")
                return
            }


            if (AppPrefs.isVip()) {
                sendChatMsg(content, isContinue) // 是VIP用户，直接允许发送
            } else {
                // 不是VIP用户，检查免费次数
                val userInfo = SessionHolder.getInstance().userInfo
                // A missing user or a missing count is treated as 0 free questions.
                var freeDayCount = userInfo?.freeDayCount ?: 0
                if (freeDayCount > 0) {
                    // 免费次数大于0，允许发送
                    sendChatMsg(content, isContinue)
                } else {
                    if (it.type != 2) {
                        val systemConfig = AppPrefs.getSystemConfig()
                        val limitTitle = systemConfig?.dayFreeCount
                        chatAdapter.addData(
                            chatAdapter.data.size, ChatItemBean(
                                2, String.format(getString(R.string.chat_limit_title), limitTitle)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Lowers the stored free count by one only when it is positive: 3 becomes 2, and 0 stays 0.
     */
    private fun changeFreeCount() {
        val session = SessionHolder.getInstance()
        val userInfo = session.userInfo
        if (userInfo != null) {
            if (userInfo?.freeDayCount ?: 0 > 0) {
                userInfo.freeDayCount = (userInfo.freeDayCount ?: 0) - 1
                session.userInfo = userInfo
            }
        }
    }


    /**
     * A new question is added as a type-3 item unless the last item already is type 3. Continue
     * requests add no question. An empty type-4 item is then appended as the slot the result
     * observers fill.
     */
    private fun sendChatMsg(content: String, isContinue: Boolean) {

        if (!isContinue) {

            val lastChatItem1 = chatAdapter.getLastChatItem()
            if (lastChatItem1 != null) {
                if (lastChatItem1.type != 3) {
                    chatAdapter.addData(
                        ChatItemBean(
                            3, content
                        )
                    )
                }
            }
        }


        chatAdapter.addData(
            ChatItemBean(4, "", true)
        )
        scrollToBottom()
        requestChat(content)
    }

    private fun requestChat(content: String) {
        viewModel.getChat(content, mChatId, mThemeId, mSessionId)
    }

    private var isInitialLayout = true

    /**
     * The scroll is posted 50 ms later so it runs after the adapter change has been laid out and
     * item heights are known. A missing height counts as 0.
     */
    private fun scrollToBottom() {
        Handler(Looper.myLooper()!!).postDelayed({
            val layoutManager: RecyclerView.LayoutManager? =
                dataBinding.recyclerView.getLayoutManager()
            if (layoutManager == null) {
                AppLogger.log("滚动到底部", "layoutManager为空")
            } else {
                AppLogger.log("滚动到底部", "滚动")
                val linearLayoutManager = layoutManager as LinearLayoutManager
                val position = chatAdapter.data.size - 1
                var itemHeight =
                    chatAdapter.getViewByPosition(position, R.id.ll_view)?.height ?: 0
                val recyclerViewHeight: Int = dataBinding.recyclerView.height
                AppLogger.log("高度为", "recyclerview的高度：$recyclerViewHeight")
                AppLogger.log("高度为", "item的高度：$itemHeight")

                // An item shorter than the list is pinned to the top. A taller one gets a negative
                // offset so its lower part shows. Example: list 1500 px, item 2000 px and
                // margin_200 resolving to 400 px give 1500 − 2000 − 400 = −900, which places the
                // item's top 900 px above the list.
                if (recyclerViewHeight > itemHeight) {
                    linearLayoutManager.scrollToPositionWithOffset(
                        position, 0
                    )

                } else {
                    itemHeight = recyclerViewHeight - itemHeight - resources.getDimensionPixelOffset(
                        R.dimen.margin_200
                    )
                    AppLogger.log("高度为", "偏移高度为：$itemHeight")
                    linearLayoutManager.scrollToPositionWithOffset(
                        position, itemHeight
                    )
                }
            }
        }, 50)

    }

    /**
     * showRecodingView and showDefaultView switch the input area between the recording and idle
     * looks. Colours come from theme attributes, and the image button and loading indicator swap
     * visibility.
     */
    private fun showRecodingView() {
        dataBinding.llChat.setBackgroundColor(
            ContextCompat.getColor(
                this, AskMeUtils.resolveAttrResourceId(this, R.attr.main_color)
            )
        )
        dataBinding.llInput.setBackgroundResource(
            AskMeUtils.resolveAttrResourceId(this, R.attr.shape_white_8_15)
        )
        dataBinding.ivImage.visibility = View.GONE
        dataBinding.ivLoading.visibility = View.VISIBLE
    }

    private fun showDefaultView() {
        dataBinding.llChat.setBackgroundColor(
            ContextCompat.getColor(
                this, AskMeUtils.resolveAttrResourceId(this, R.attr.bg_color)
            )
        )
        dataBinding.llInput.setBackgroundResource(
            AskMeUtils.resolveAttrResourceId(this, R.attr.solid_1d_8)
        )
        dataBinding.ivImage.visibility = View.VISIBLE
        dataBinding.ivLoading.visibility = View.GONE

    }

    /**
     * Runs on the main thread because it changes the adapter and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            // If obj equals "chat_no_count", every type-2 limit notice is removed. The filtered
            // copy is built first so removal does not change the list being iterated. The saved
            // request is then sent again through the normal checks, and the banners are removed.
            2 -> {
                // obj is null when the VIP screen was closed without a purchase.
                val isErrotFrom = messageEvent.obj as? String
                val isNo = (isErrotFrom == "chat_no_count")
                if (isNo) {
                    // 先收集再删除，避免遍历时修改列表
                    chatAdapter.data.filter { it.type == 2 }.forEach {
                        chatAdapter.remove(it)
                    }
                }
                chatAdapter.getLastChatItem()

                starToAsk(lastAskStr, isContinue)
                mBannerAdUtils?.destroy()
                mRecommendPopup?.hideBanner()
            }

            5 -> {
                finish()
            }

            6 -> {
                // Puts the text carried by the event into the input box and refreshes the counter.
                mContent = messageEvent.obj as String
                dataBinding.etContent.setText(mContent)
                setCountText()
            }


            else -> {
            }
        }
    }


    /**
     * The popup is built once and kept, because isDestroyOnDismiss(false) lets the same instance
     * be shown again.
     */
    private fun jumpToRecommend() {
        if (suggestDialog == null) {
            mRecommendPopup = RecommendPopup(this)
            suggestDialog = XPopup.Builder(this).isDestroyOnDismiss(false)
                .hasShadowBg(false).dismissOnTouchOutside(true).asCustom(mRecommendPopup)
        }
        suggestDialog?.show()
    }

    private fun jumpToVip(formWhere: String) {
        IntentNavigator.jumpWithParams(this@ChatActivity, VipActivity::class.java){
            putExtra("jump_from_where", formWhere)
        }
    }

    /**
     * Removes the first item only when it is the type-1 suggestion.
     */
    private fun removeSuggestView() {
        val chatItem = chatAdapter.data[0]
        if (chatItem.itemType == 1) {
            chatAdapter.remove(chatItem)
        }
    }
}
