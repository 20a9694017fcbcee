/*
 * Checks that Tab1Adapter, Tab3Adapter and Tab3Adapter1 turn items into rows with the right texts
 * and drawables. bind puts an adapter in a new RecyclerView and gives it the items. It then
 * measures and lays the list out at a fixed 1080 by 20000 pixels, and returns the item view of
 * every position. The tests then read those rows through the texts helper and Robolectric's
 * drawable shadow.
 */
package com.zenreria.zdzq

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.adapter.Tab1Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter
import com.zenreria.zdzq.adapter.Tab3Adapter1
import com.zenreria.zdzq.entity.Article
import com.zenreria.zdzq.entity.Tab4Entity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The adapters that no screen of the app uses yet, each in a RecyclerView of its own. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    private fun <T> bind(adapter: BaseQuickAdapter<T, *>, items: List<T>): List<View> {
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        adapter.setList(items)
        // Without an explicit measure and layout the list creates no view holders, so the lookup
        // below would find none. A row that fell beyond the 20000-pixel height would have no
        // holder either, and its !! would throw.
        list.measure(exactly(1080), exactly(20000))
        list.layout(0, 0, 1080, 20000)
        return items.indices.map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun tab1BindsTitlesAndCyclesItsBackgrounds() {
        // Eight articles, so positions 0 to 7; only the title is set and the other seven fields
        // are empty strings.
        val rows = bind(Tab1Adapter(), (0..7).map { Article("标题$it", "", "", "", "", "", "", "") })
        assertEquals("标题7", texts(rows[7])[0])
        // createdFromResId gives the resource each row's background was loaded from. Positions 0
        // and 5 share bg1 and position 7 gets bg3, so the background depends on the position, not
        // on the item.
        val background = rows.map { shadowOf((it.findViewById<ImageView>(R.id.bg)).drawable).createdFromResId }
        assertEquals(R.mipmap.tab1_item_bg1, background[0])
        assertEquals(R.mipmap.tab1_item_bg1, background[5])
        assertEquals(R.mipmap.tab1_item_bg3, background[7])
    }

    @Test
    fun tab3AdaptersBindTheNames() {
        // Both adapters get the same fixed Tab4Entity.data and must show each item's name as the
        // first text of its row, in list order.
        val names = Tab4Entity.data.map { it.name }
        assertEquals(names, bind(Tab3Adapter(), Tab4Entity.data).map { texts(it)[0] })
        assertEquals(names, bind(Tab3Adapter1(), Tab4Entity.data).map { texts(it)[0] })
    }
}
