package listener

import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia

/**
 * What a picture grid asks of its screen: open the picker ("add" cell), and the list after a delete.
 */
interface PictureActions {
    fun openPicture()

    fun onLocalDeleteCallback(list: ArrayList<LocalMedia>)
}
