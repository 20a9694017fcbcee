/*
 * Searches stored articles by title. Submitting a query runs a LitePal "like" query limited to 20
 * rows and shows the results in the list. Tapping a result opens ArticleDetailActivity with that
 * article's title and content. Typing alone starts no search.
 */
package com.zenreria.zdzq.activty

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import com.doris.media.picker.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.ArticleAdapter
import com.zenreria.zdzq.databinding.ActivitySearchBinding
import com.zenreria.zdzq.entity.Article
import extensions.initRecycler
import org.litepal.LitePal
import org.litepal.extension.find

class SearchActivity: AdActivity<ActivitySearchBinding>() {


    private lateinit var articleAdapter: ArticleAdapter

    override fun initView() {
        mBinding.topBar.setTitle("搜索")
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { onBackClicked(it) }
        val searchTextView =
            mBinding.searchView.findViewById<EditText>(R.id.search_src_text)
        searchTextView.setHintTextColor(ColorStateList.valueOf(Color.BLACK))
        mBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // 处理查询提交事件
                val list = LitePal.where("title like ?", "%$query%").limit(20).find<Article>()
                articleAdapter.setList(list)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // 处理查询文本改变事件
                return true
            }
        })
        // The listener above only runs when the user submits, after initView has returned, so the
        // adapter is assigned by then.
        articleAdapter = ArticleAdapter()
        mBinding.rv.adapter = articleAdapter
        mBinding.rv.initRecycler()
        // This layout is shown when the adapter holds no items.
        articleAdapter.setEmptyView(com.toolbox.app.main.R.layout.empty_ui)
        articleAdapter.setOnItemClickListener { adapter, view, position ->

            ArticleDetailActivity.start(mContext,articleAdapter.getItem(position).title,articleAdapter.getItem(position).content)
        }


    }
    private fun onBackClicked(view: View) {
        finish()
    }
}
