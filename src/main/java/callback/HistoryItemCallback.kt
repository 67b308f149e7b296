package callback

import com.fenvanix.ai.askme.bean.HistoryItemBean

/**
 * Result of the history actions sheet (DialogUtils.showEditSheet): a confirmed rename or delete.
 */
interface HistoryItemCallback {
    fun onRename(historyItemBean: HistoryItemBean, name: String)

    fun onDelete(historyItemBean: HistoryItemBean)
}
