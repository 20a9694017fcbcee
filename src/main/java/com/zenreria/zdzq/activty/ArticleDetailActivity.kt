package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityArticleDetailBinding
import extensions.setTitleWithBack

/** One article: its title in the top bar and its content below. */
class ArticleDetailActivity : AdActivity<ActivityArticleDetailBinding>() {

    companion object Launcher {
        fun start(context: Context, title: String, content: String) {
            val intent = Intent(context, ArticleDetailActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        mBinding.topBar.setTitleWithBack(intent.getStringExtra("title") ?: "") {
            finish()
        }
        mBinding.tvContent.text = intent.getStringExtra("content") ?: ""
    }
}
