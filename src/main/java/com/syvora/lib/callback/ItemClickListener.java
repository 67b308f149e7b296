/*
 * Callback for a click on a RecyclerView item, given its holder, an int and the clicked view.
 */
package com.syvora.lib.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    void onItemClick(RecyclerView.ViewHolder viewHolder, int i, View view);
}
