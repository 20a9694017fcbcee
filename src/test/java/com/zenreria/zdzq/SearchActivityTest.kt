/*
 * Tests the article search screen. search stores 22 articles titled 游戏攻略1 to 游戏攻略22 and one titled
 * 新闻, launches the screen and submits the query. It then runs the main looper so that results
 * posted to it are shown. The tests check the cap on results, the empty view, and that tapping a
 * result opens its article.
 */
package com.zenreria.zdzq

import com.zenreria.zdzq.activty.ArticleDetailActivity
import com.zenreria.zdzq.activty.SearchActivity
import com.zenreria.zdzq.adapter.ArticleAdapter
import com.zenreria.zdzq.entity.Article
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    /**
     * The summary and body are built from the title, so a row or a detail page can be matched to
     * its article. All other fields are fixed.
     */
    private fun article(title: String) =
        Article(title, "", "$title 简介", "$title 正文", "2024", "9", "game", "")

    private fun search(query: String): SearchActivity {
        for (i in 1..22) article("游戏攻略$i").save()
        article("新闻").save()
        val screen = launch(SearchActivity::class.java)
        // Passing true submits the query, as pressing search would, rather than only filling in
        // the text.
        screen.mBinding.searchView.setQuery(query, true)
        idle()
        return screen
    }

    @Test
    fun listsAtMostTwentyTitlesHoldingTheQuery() {
        val screen = search("攻略")
        val adapter = screen.mBinding.rv.adapter as ArticleAdapter
        // All 22 game titles contain 攻略, yet at most 20 are expected in the list.
        assertEquals(20, adapter.data.size)
        assertTrue(adapter.data.all { "攻略" in it.title })
        // A row shows the title first and the summary second, and the first row is the first
        // article saved.
        assertEquals(listOf("游戏攻略1", "游戏攻略1 简介"), texts(screen.mBinding.rv.getChildAt(0)).take(2))
    }

    @Test
    fun noMatchShowsTheEmptyView() {
        val screen = search("天气")
        assertEquals(0, (screen.mBinding.rv.adapter as ArticleAdapter).data.size)
        // With no results, the list's only text is the empty view's message.
        assertEquals(listOf("没有找到相关文章"), texts(screen.mBinding.rv))
    }

    @Test
    fun aTappedRowOpensItsArticle() {
        val screen = search("新闻")
        screen.mBinding.rv.getChildAt(0).performClick()
        val detail = follow(screen, ArticleDetailActivity::class.java)
        assertEquals("新闻", title(detail.mBinding.topBar))
        assertEquals("新闻 正文", detail.mBinding.tvContent.text.toString())
    }
}
