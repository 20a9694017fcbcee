package com.zenreria.zdzq.activty

import android.content.Context
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityArticleDetailBinding
import extensions.setTitleWithBack
import starter.ActivityStarter

/** One article: its title in the top bar and its content below. */
class ArticleDetailActivity : AdActivity<ActivityArticleDetailBinding>() {

    companion object Launcher {
        fun start(context: Context, title: String, content: String) {
            ActivityStarter.start(
                context,
                ArticleDetailActivity::class.java,
                arrayOf<Pair<String, Any?>>("title" to title, "content" to content)
            )
        }
    }

    override fun initView() {
        mBinding.topBar.setTitleWithBack(intent.getStringExtra("title") ?: "") {
            finish()
        }
        mBinding.tvContent.text = intent.getStringExtra("content") ?: ""
    }
}
