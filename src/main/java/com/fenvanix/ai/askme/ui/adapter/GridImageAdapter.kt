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

/**
 * A grid of chosen pictures (row item_picture_selector), each with a delete mark.
 */
class GridImageAdapter(private val context: Context, private val list: ArrayList<LocalMedia>) :
    RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    fun getData(): ArrayList<LocalMedia> = list

    /** Drops the picture at [position] from the data; the caller tells the view. */
    fun remove(position: Int) {
        if (position in list.indices) list.removeAt(position)
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_picture_selector, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val media = list[position]
        GlideImageEngine.getInstance().loadGridThumbnail(context, media.compressPath.ifEmpty { media.realPath }, holder.picture)
        holder.delete.setOnClickListener {
            val index = holder.bindingAdapterPosition
            if (index == RecyclerView.NO_POSITION) return@setOnClickListener
            remove(index)
            notifyItemRemoved(index)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = view.findViewById<ImageView>(R.id.fiv)!!
        val delete: ImageView = view.findViewById<ImageView>(R.id.iv_del)!!
    }
}
