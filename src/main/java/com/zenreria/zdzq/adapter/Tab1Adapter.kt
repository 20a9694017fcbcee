/*
 * Binds each Article to an item_tab1 row: Glide loads its image, the title is set, and a
 * background picture is chosen from five in rotation by position.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.R
import com.zenreria.zdzq.entity.Article

class Tab1Adapter: BaseQuickAdapter<Article, BaseViewHolder>(R.layout.item_tab1) {
    private val backgroundRes = listOf(
        R.mipmap.tab1_item_bg1,
        R.mipmap.tab1_item_bg2,
        R.mipmap.tab1_item_bg3,
        R.mipmap.tab1_item_bg4,
        R.mipmap.tab1_item_bg5
    )
    override fun convert(holder: BaseViewHolder, item: Article) {
        val bg = holder.getView<ImageView>(R.id.bg)
        Glide.with(context)
            .load(item.image)
            .into(holder.getView<ImageView>(R.id.img))

        holder.setText(R.id.tv_title, item.title)

        // The background index is the adapter position modulo 5. For example, position 7 gives 7 %
        // 5 = 2, which selects tab1_item_bg3.
        bg.setImageResource(backgroundRes[holder.adapterPosition % backgroundRes.size])
    }

}
