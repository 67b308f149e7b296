package listener

import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia

/**
 * Events of the picture preview: an item deleted there, and which items it leaves out.
 */
interface GridItemCallback {
    fun onRemoveItem(adapterPosition: Int)

    fun filterMedia(media: LocalMedia): Boolean
}
