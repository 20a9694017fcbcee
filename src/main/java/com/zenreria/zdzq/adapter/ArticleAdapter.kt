/*
 * Binds each Article to an item_article row: Glide loads its image into img, and the title and des
 * fields fill the two text views.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.R
import com.zenreria.zdzq.entity.Article

class ArticleAdapter: BaseQuickAdapter<Article, BaseViewHolder>(R.layout.item_article) {
    override fun convert(holder: BaseViewHolder, item: Article) {
        Glide.with(context)
            .load(item.image)
            .into(holder.getView<ImageView>(R.id.img))

        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_des, item.des)
    }
}
