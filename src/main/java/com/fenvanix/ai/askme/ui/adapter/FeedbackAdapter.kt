package com.fenvanix.ai.askme.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import com.fenvanix.ai.askme.util.select.GlideImageEngine
import listener.PictureActions

/**
 * The feedback pictures: one cell per picture with a delete mark, then an "add" cell while fewer than
 * [selectMax] are chosen. The add cell asks [PictureActions.openPicture]; a delete removes the picture
 * from [data] and reports the list to [PictureActions.onLocalDeleteCallback].
 */
class FeedbackAdapter(private val context: Context, list: ArrayList<LocalMedia>) :
    RecyclerView.Adapter<FeedbackAdapter.ViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(v: View?, position: Int)
    }

    var data: ArrayList<LocalMedia> = list
        private set
    var selectMax = 2
    private var itemClickListener: ItemClickListener? = null
    private var pictureActions: PictureActions? = null

    fun setOnItemClickListener(listener: ItemClickListener?) {
        itemClickListener = listener
    }

    fun setOnLocalDeleteCallback(actions: PictureActions?) {
        pictureActions = actions
    }

    fun setList(list: ArrayList<LocalMedia>) {
        data = list
        notifyDataSetChanged()
    }

    private fun isAddCell(position: Int) = position == data.size

    override fun getItemCount(): Int = if (data.size < selectMax) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int = if (isAddCell(position)) TYPE_ADD else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_feed_back, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val add = isAddCell(position)
        holder.add.visibility = if (add) View.VISIBLE else View.GONE
        holder.picture.visibility = if (add) View.GONE else View.VISIBLE
        holder.delete.visibility = if (add) View.GONE else View.VISIBLE
        if (add) {
            holder.itemView.setOnClickListener { pictureActions?.openPicture() }
            return
        }
        val media = data[position]
        GlideImageEngine.getInstance().loadGridThumbnail(context, media.compressPath.ifEmpty { media.realPath }, holder.picture)
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, holder.bindingAdapterPosition) }
        holder.delete.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION || index >= data.size) return@setOnClickListener
            data.removeAt(index)
            notifyDataSetChanged()
            pictureActions?.onLocalDeleteCallback(data)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = view.findViewById<ImageView>(R.id.fiv)!!
        val delete: ImageView = view.findViewById<ImageView>(R.id.iv_del)!!
        val add: View = view.findViewById<View>(R.id.rl_add)!!
    }

    companion object {
        private const val TYPE_ADD = 1
        private const val TYPE_PICTURE = 2
    }
}
