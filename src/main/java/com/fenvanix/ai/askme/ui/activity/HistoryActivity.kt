/*
 * Shows a paged list of past chat sessions, where the user can rename or delete an item through a
 * sheet or open it in the chat screen. initData starts the first load and observes the view
 * model's results, while initView wires the adapter, the empty view, the footer and the banner.
 * Pull-to-refresh and load-more both go back to getHistoryList, and the returned page either
 * replaces or extends the list, depending on the view model's currentIndex. A rename or delete
 * runs in two steps: the child-click handler records which item was tapped, and the later result
 * observer applies the change to that recorded item.
 */
package com.fenvanix.ai.askme.ui.activity

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import ads.BannerAdHelper
import callback.HistoryItemCallback
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.HistoryItemBean
import com.fenvanix.ai.askme.databinding.ActivityHistoryBinding
import com.fenvanix.ai.askme.ui.adapter.HistoryRecodeAdapter
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.DialogUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.util.ToastUtils
import com.fenvanix.ai.askme.viewModel.HistoryViewModel
import com.syvora.lib.base.BaseActivity
import com.syvora.lib.ext.setupRecyclerView

class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>() {
    override fun getVMClass(): Class<HistoryViewModel> = HistoryViewModel::class.java

    /**
     * Name typed into the rename sheet; the edit observer copies it onto currentHistory only after
     * the view model reports success.
     */
    var editName = ""
    /**
     * Item whose sheet was opened last; both the rename observer and the delete observer act on
     * it.
     */
    private var currentHistory: HistoryItemBean? = null

    /**
     * Adapter index of currentHistory, used to redraw the renamed row; stays -1 until an edit icon
     * is tapped.
     */
    private var editPosition = -1

    private val historyRecodeAdapter by lazy { HistoryRecodeAdapter() }

    /**
     * Inflated in initView; the observers null-check it so a result that arrives before inflation
     * does not crash.
     */
    private var mEmptyView: View? = null
    private var mBannerAdUtils: BannerAdHelper? = null


    /**
     * Called from initView only for non-VIP users, and onResume destroys the banner once the user
     * becomes VIP.
     */
    private fun showBannerAds() {
        mBannerAdUtils = BannerAdHelper()
        mBannerAdUtils!!.loadBanner(
            this,
            dataBinding.bannerContainer,
            1,
            "ca-app-pub-0000000000000000/0000000000"
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_history

    /**
     * The first getHistoryList call uses different flags from the (true, false) refresh call.
     */
    override fun initData() {
        viewModel.getHistoryList(true, true)
        viewModel.isFailed.observe(this) {
            if (it != null) {
                // A failure stops both the refresh spinner and any pending load-more, so the user
                // can retry either one.
                ToastUtils.showApiError(this, it)
                dataBinding.swipeRefresh.isRefreshing = false
                if (historyRecodeAdapter.loadMoreModule.isLoading) {
                    historyRecodeAdapter.loadMoreModule.loadMoreFail()
                }
                if (mEmptyView != null) {
                    historyRecodeAdapter.setEmptyView(mEmptyView!!)
                }
            }
        }
        viewModel.historyDataBean.observe(this) {
            dataBinding.swipeRefresh.isRefreshing = false
            historyRecodeAdapter.loadMoreModule.loadMoreComplete()
            // currentIndex is read when the page arrives: a value of 1 means a first page or
            // refresh, so the list is replaced rather than appended.
            if (viewModel.currentIndex == 1) {
                AppLogger.log("历史页", "清空数据")
                historyRecodeAdapter.setList(it)
            } else {
                AppLogger.log("历史页", "添加数据")
                historyRecodeAdapter.addData(it)
            }

            // Fewer than a full page (20) means there is nothing more to load
            if (viewModel.currentIndex == 1) {
                if (it.size < 20) {

                    AppLogger.log("历史", "首页不足一页")
                    historyRecodeAdapter.loadMoreModule.loadMoreEnd(true)
                }
            } else {
                if (it.size < 20) {

                    AppLogger.log("历史", "组装后的列表没有数据了，不能加载了")
                    historyRecodeAdapter.loadMoreModule.loadMoreEnd(true)
                }
            }
            // The empty view is attached after the data, so it appears only when the resulting
            // list has no items.
            if (mEmptyView != null) {
                historyRecodeAdapter.setEmptyView(mEmptyView!!)
            }
        }

        viewModel.isEditError.observe(this) {
            // A null error means the rename succeeded, and the row at editPosition is redrawn with
            // editName.
            if (null == it) {

                if (currentHistory != null) {
                    currentHistory!!.sessionName = editName
                    historyRecodeAdapter.setData(editPosition, currentHistory!!)
                }
            } else {

                ToastUtils.showShortToast(it.message)
            }

        }

        viewModel.isDeleteError.observe(this) {
            // On success the item is removed by object, not by index, so earlier removals do not
            // shift the target.
            if (null == it) {
                if (currentHistory != null) {
                    historyRecodeAdapter.remove(currentHistory!!)
                }
            } else {

                ToastUtils.showShortToast(it.message)
            }

        }

    }

    override fun initView() {

        dataBinding.recyclerView.setupRecyclerView(
            LinearLayoutManager(this),
            historyRecodeAdapter
        )

        // Only the edit icon counts as a child click; a tap anywhere else on the row goes to the
        // item click listener below.
        historyRecodeAdapter.addChildClickViewIds(R.id.iv_edit)
        historyRecodeAdapter.setOnItemChildClickListener { adapter, _, position ->

            val history = adapter.data[position] as HistoryItemBean
            // These are stored before the sheet opens because the rename and delete results arrive
            // later in the observers.
            currentHistory = history
            editPosition = position
            DialogUtils.showEditSheet(this, history, object : HistoryItemCallback {
                override fun onRename(historyItemBean: HistoryItemBean, name: String) {
                    editName = name
                    viewModel.getRenameChat(name, historyItemBean)
                }

                override fun onDelete(historyItemBean: HistoryItemBean) {
                    viewModel.getDeleteChat(historyItemBean)
                }

            })


        }

		// Opening an item passes its chat, session and theme ids so the chat screen can resume
		// that conversation.
		historyRecodeAdapter.setOnItemClickListener { adapter, _, position ->
            val history = adapter.data[position] as HistoryItemBean
			IntentNavigator.openChat(
				activity = this,
				type = "chat_from_history",
				id = history.chatSessionId,
				sessionId = history.sessionId,
				themeId = history.gptThemeId
			)
        }

        mEmptyView = LayoutInflater.from(this).inflate(R.layout.item_history_empty, null)
        // The start button routes to onClick, where the tv_start branch opens a fresh chat.
        mEmptyView!!.findViewById<AppCompatTextView>(R.id.tv_start)!!.setOnClickListener(this)
        val bottomView = LayoutInflater.from(this).inflate(R.layout.item_history_bottom, null)
        val bottomTextView = bottomView.findViewById<AppCompatTextView>(R.id.tv_bottom_text)!!
		// The footer states the retention period, with 30 filled into the format string.
		bottomTextView.text = java.lang.String.format(
			getString(R.string.history_save_day),
			30
		)
        historyRecodeAdapter.addFooterView(bottomView)

        dataBinding.swipeRefresh.setOnRefreshListener { this.onRefresh() }
        historyRecodeAdapter.loadMoreModule.setOnLoadMoreListener { this.onLoad() }
        if (false == AppPrefs.isVip()) {
            showBannerAds()
        }
        initViewsClickListener(R.id.ll_head)
    }

    override fun onLoad() {
        super.onLoad()
        AppLogger.log("历史页", "加载更多:::" + viewModel.currentIndex)
        viewModel.getHistoryList(false, false)
    }

    override fun onRefresh() {
        super.onRefresh()
        AppLogger.log("历史页", "刷新:::" + viewModel.currentIndex)
        viewModel.getHistoryList(true, false)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.ll_head -> {
				IntentNavigator.openVip(
					this,
					"history_to_vip"
				)
            }
            R.id.tv_start -> {
				IntentNavigator.openChat(
					activity = this,
					type = "chat_from_history_start"
				)
                // The history screen closes after starting a new chat, so Back does not return to
                // an empty list.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This is checked on every resume, so a VIP purchase made on the VIP screen hides the
        // header and drops the banner on return.
        if (AppPrefs.isVip()) {
            dataBinding.llHead.visibility = View.GONE
            mBannerAdUtils?.destroy()
        } else {
            dataBinding.llHead.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBannerAdUtils?.destroy()
    }
}
