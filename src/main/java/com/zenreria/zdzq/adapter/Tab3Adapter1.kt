/*
 * Binds each Tab4Entity to an item_tab3_1 cell. It works the same way as Tab3Adapter but uses this
 * other layout: Glide loads the image and the name fills tv_name.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.R
import com.zenreria.zdzq.entity.Tab4Entity

class Tab3Adapter1 : BaseQuickAdapter<Tab4Entity, BaseViewHolder>(R.layout.item_tab3_1)  {
    override fun convert(holder: BaseViewHolder, item: Tab4Entity) {
        Glide.with(context)
            .load(item.image)
            .into(holder.getView<ImageView>(R.id.img))

        holder.setText(R.id.tv_name, item.name)
    }
}
