/*
 * Shows a three-column grid of stored Images whose type matches the "type" extra, under the title
 * from the "title" extra. Tapping a cell opens only that image's url in PhotoViewActivity. Both
 * extras are read straight from the intent that start builds.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.ImageAdapter
import com.zenreria.zdzq.databinding.ActivityImageListBinding
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.util.decoration.GridSpaceItemDecoration
import extensions.initGrid
import extensions.setTitleWithBack
import helper.DensityHelper
import org.litepal.LitePal
import org.litepal.extension.find

class ImageListActivity: AdActivity<ActivityImageListBinding>() {

    private lateinit var imageAdapter: ImageAdapter

    companion object Launcher {
        fun start(mContext: Context, title: String, type: String) {
            val intent = Intent(mContext, ImageListActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("type", type)
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.topBar.setTitleWithBack((intent.getStringExtra("title") as String?).toString()) {
            finish()
        }

        imageAdapter = ImageAdapter()
        mBinding.rv1.adapter = imageAdapter
        mBinding.rv1.initGrid(3)

        // Both spacing values are given in dp and converted to pixels for the current screen
        // density.
        mBinding.rv1.addItemDecoration(GridSpaceItemDecoration(3, DensityHelper.dpToPx(mActivity, 12), DensityHelper.dpToPx(mActivity, 8)))

        val list = LitePal.where("type = ?", (intent.getStringExtra("type") as String?).toString()).find<Images>()

        imageAdapter.setList(list)
        imageAdapter.setOnItemClickListener { adapter, view, position ->
            val item = list[position]
            PhotoViewActivity.start(mActivity, listOf(item.url))
        }

    }
}
