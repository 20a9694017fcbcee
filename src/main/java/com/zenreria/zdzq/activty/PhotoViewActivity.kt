package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityPhotoViewBinding
import extensions.setTitleWithBack

/** The pictures at the given URLs, one page each. */
class PhotoViewActivity : AdActivity<ActivityPhotoViewBinding>() {

    companion object Launcher {
        fun start(context: Context, urls: List<String>) {
            val intent = Intent(context, PhotoViewActivity::class.java)
            intent.putStringArrayListExtra("urls", ArrayList(urls))
            context.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.topBar.setTitleWithBack("") {
            finish()
        }
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo) {
            override fun convert(holder: BaseViewHolder, item: String) {
                Glide.with(context)
                    .load(item)
                    .into(holder.getView<ImageView>(R.id.img))
            }
        }
        mBinding.viewPager.adapter = adapter
        adapter.setList(intent.getStringArrayListExtra("urls") ?: emptyList<String>())
    }
}
