/*
 * Extension helpers that wire list screens. They set up RecyclerView, ViewPager2, swipe refresh
 * and a scroll-to-top button, throttle clicks, and switch LoadSir states (loading, empty, error,
 * success). applyPageData takes each page result and decides the LoadSir state, whether the
 * adapter replaces or appends its data, and when load-more ends. A screen usually calls
 * registerLoadService first and keeps the LoadService it returns for the show* helpers and the
 * apply* functions.
 */
package com.syvora.lib.ext

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.syvora.lib.R
import com.syvora.lib.bean.PageListBean
import com.syvora.lib.callback.EmptyCallback
import com.syvora.lib.callback.ErrorCallback
import com.syvora.lib.callback.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/**
 * One timestamp for the whole file, so every view that uses setClickListener throttles all the
 * others: a tap on one view blocks taps on any other view within the interval.
 */
var lastClickTime: Long = 0

fun BaseQuickAdapter<*,*>.setAnimation(index : Int){
    // Index 0 turns animation off; index n picks AnimationType.values()[n-1], so 1 is the first
    // constant. An index past the enum size throws.
    if (index == 0){
        this.animationEnable = false
    }else {
        this.animationEnable = true
        this.setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[index-1])
    }
}

fun LoadService<*>.setErrorMessage(message : String){
    // An empty message sets no transport, so the error view keeps whatever text it already shows.
    if (message.isNotEmpty()){
        this.setCallBack(ErrorCallback::class.java){ context, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}

fun LoadService<*>.showEmpty(){
    this.showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showLoading(){
    this.showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showErrorWithMessage(message : String = ""){
    // The text transport is set before the error state is shown.
    this.setErrorMessage(message)
    this.showCallback(ErrorCallback::class.java)
}

fun View.setClickListener (clickInterval: Long = 500, action: (View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // A value of 0 means no click yet, so the first click passes. Ignored clicks leave
        // lastClickTime unchanged: with 500 ms, clicks at 1000, 1300 and 1600 pass, are ignored
        // and pass (gap 600).
        if (lastClickTime != 0L && currentTime - lastClickTime < clickInterval) {
            // 忽略快速点击
            return@setOnClickListener
        }
        lastClickTime = currentTime
        action.invoke(it)
    }
}

fun <T> RecyclerView.setupRecyclerView(
    layoutManger: RecyclerView.LayoutManager,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    isScroll: Boolean = true
): RecyclerView {
    this.layoutManager = layoutManger
    this.setHasFixedSize(true) // 如果是 item 大小是固定的，可以提高 RecyclerView 的性能
    this.adapter = baseQuickAdapter
    this.isNestedScrollingEnabled = isScroll // 适用于 RecyclerView 在 ScrollView 中的场景
    return this
}

fun ViewPager2.setupViewPager(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true,
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled// 是否允许用户滑动切换
    this.adapter = object : FragmentStateAdapter(fragment) {
        // Hands back the caller's own fragment instances by position. The item count follows the
        // list's current size.
        override fun createFragment(position: Int): Fragment = fragments[position]
        override fun getItemCount(): Int = fragments.size
    }
    return this
}

fun RecyclerView.bindFloatingButton(floatBtn: FloatingActionButton) {
    // 监听 产生的所有滑动
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // 验证是否可以在垂直方向上滚动,如果返回true，则可以滚动，否则返回false。
            // 传入负数 检查 向上滚动是否已经到了顶部。如果返回 false，表示已经滚动到了最上端
            // 否则，RecyclerView 尚未滚动到顶部。
            if (!this@bindFloatingButton.canScrollVertically(-1)) {
                // This listener hides the button once the list can no longer scroll up, and shows it otherwise.
                floatBtn.visibility = View.INVISIBLE
            } else {
                floatBtn.visibility = View.VISIBLE
            }
        }
    })

    // 绑定 FloatingActionButton 的点击事件
    floatBtn.setOnClickListener {
        // 获取 RecyclerView 的 layoutManager的引用
        val layoutManager = this@bindFloatingButton.layoutManager as LinearLayoutManager
        // Example: if item 60 is the last visible one, the list jumps straight to the top instead
        // of animating through 60 rows.
        if (layoutManager.findLastVisibleItemPosition() >= 40) {
            // 如果最后一个可见项目的位置大于等于 40，则立即滚动到顶部
            scrollToPosition(0)
        } else {
            // 否则，平滑滚动到顶部
            smoothScrollToPosition(0)
        }
    }
}

fun <T> setupSwipeRefresh(
    swipeRefreshLayout: SwipeRefreshLayout,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    onRefreshListener: () -> Unit
) {
    // 设置 SwipeRefreshLayout 的刷新监听器, 当用户通过滑动手势来刷新内容时被调用
    swipeRefreshLayout.setOnRefreshListener {
        onRefreshListener()
    }
}

fun <T> setupSwipeRefreshWithLoadMore(
    swipeRefreshLayout: SwipeRefreshLayout,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    onRefreshListener: () -> Unit,
    onLoadMoreListener: () -> Unit
) {
    // 设置 SwipeRefreshLayout 的下拉刷新监听器
    swipeRefreshLayout.setOnRefreshListener {
        onRefreshListener()
    }

    // Load-more is driven by the adapter's loadMoreModule, separately from the swipe refresh.
    baseQuickAdapter.loadMoreModule.setOnLoadMoreListener {
        onLoadMoreListener()
    }
}


fun <T> applyPageData(
    pagerInfoBean: PageListBean<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    // 停止刷新动画
    swipeRefreshLayout.isRefreshing = false
    // Clears any pending load-more state before the result decides what to show next.
    baseQuickAdapter.loadMoreModule.loadMoreComplete()

    // 如果是第一页数据
    if (pagerInfoBean.pageNum == 1) {
        // 如果数据列表为空
        if (pagerInfoBean.list.isEmpty()) {
            // 显示空数据视图
            loadService.showEmpty()
        } else {

            loadService.showSuccess()
            // 设置数据到 BaseQuickAdapter
            baseQuickAdapter.setList(pagerInfoBean.list)
        }
    } else {
        // 如果不是第一页数据
        loadService.showSuccess()
        // A later page that comes back empty ends loading right away without changing the adapter
        // data.
        if (pagerInfoBean.list.isEmpty()) {
            // 如果数据列表为空
            baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            // 如果数据列表不为空
            if (pagerInfoBean.list.size < pagerInfoBean.pageSize) {
                // 如果数据列表大小小于每页大小
                // 添加数据到 BaseQuickAdapter
                baseQuickAdapter.addData(pagerInfoBean.list)
                // A short page, such as 12 items when pageSize is 20, means no further data.
                baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                // 如果数据列表大小大于等于每页大小
                // 添加数据到 BaseQuickAdapter
                baseQuickAdapter.addData(pagerInfoBean.list)
            }
        }
    }

    // 如果当前页数大于等于总页数
    if (pagerInfoBean.pageNum >= pagerInfoBean.total) {
        // total is compared as a page count. A single page that is also the last passes true,
        // which hides the end view; a later last page, such as page 3 of 3, keeps it with false.
        if (pagerInfoBean.pageNum == 1) {
            // 如果是第一页数据
            baseQuickAdapter.loadMoreModule.loadMoreEnd(true)
        } else {
            baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }
}

/**
 * Unlike applyPageData, an empty list still calls showSuccess() and sets an empty list instead of calling
 * showEmpty.
 */
fun <T> applyListData(
    dataList: List<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    // 停止刷新动画
    swipeRefreshLayout.isRefreshing = false
    baseQuickAdapter.loadMoreModule.loadMoreComplete()
    // Shows the list even when it is empty, unlike applyPageData.
    loadService.showSuccess()
    // 设置数据到 BaseQuickAdapter
    baseQuickAdapter.setList(dataList)
}

fun registerLoadService(view: View, callback: () -> Unit): LoadService<Any> {
    // Registers the view with LoadSir's default config; the callback runs on each reload tap, and
    // the tapped view is ignored.
    return LoadSir.getDefault().register(view) { callback.invoke() }
}
