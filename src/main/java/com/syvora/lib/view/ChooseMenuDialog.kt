/*
 * Bottom-sheet dialog that lists the given items for a single choice. onCreate sets the layout and
 * then runs initView, which pins the window low, sizes the list to at most six rows, marks
 * checkPos as the default and hides the commit button. Tapping a row hands that row's item to the
 * listener and dismisses the dialog; cancel only dismisses.
 */
package com.syvora.lib.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.syvora.lib.R
import com.syvora.lib.adapter.ChooseMenuAdapter

class ChooseMenuDialog(
    val activity: Activity, val data: List<*>,
    private val checkPos: String, val title: String, var listener: OnItemChooseListener
) : Dialog(activity, R.style.ActionSheetDialogStyle) {

    fun interface OnItemChooseListener {
        fun onChoose(any: Any?)
    }

    /**
     * The listener receives the element from the adapter's data list at the tapped position, not
     * the index.
     */
    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val chooseConfig = adapter.data[position]
        listener.onChoose(chooseConfig)
        dismiss()
    }

    private fun handleCancelClick(v: View) {
        dismiss()
    }

    fun layoutAtBottom() {
        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        // 得到屏幕的高度
        val height = dm.heightPixels
        val dialogWindow = window
        val lp = dialogWindow!!.attributes
        lp.x = 0
        // Offsetting y by the full screen height pushes the window as far down as the screen
        // allows.
        lp.y = height
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        onWindowAttributesChanged(lp)
    }

    fun initView() {
        layoutAtBottom()
        setCanceledOnTouchOutside(true)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        val layoutParams = recyclerView.layoutParams
        // Each row counts as margin_56 tall. For example, 10 items cap the height at 6 × margin_56
        // and the rest scroll, while 3 items give 3 × margin_56. Empty data gives zero height.
        if (data.size > 6) {
            layoutParams.height = activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * 6
        } else {
            layoutParams.height =
                activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * data.size
        }
        recyclerView.layoutParams = layoutParams

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = title
        val tvCommit = findViewById<TextView>(R.id.tv_commit)

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        val adapter = ChooseMenuAdapter<Any?>(R.layout.item_choose_menu, data.toMutableList())
        adapter.setSingleDefault(checkPos)
        tvCommit.visibility = View.GONE
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            handleItemClick(adapter, view, position)
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { v -> handleCancelClick(v) }
    }

    fun showDialog() {
        show()
    }

    /**
     * The content view must exist before initView, because initView finds its views by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_choose_bottom)
        initView()
    }
}
