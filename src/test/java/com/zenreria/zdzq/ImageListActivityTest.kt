/*
 * Tests the grid screen that lists the stored Images of one type. open stores two wall pictures
 * and one head picture, then opens the list for wall through its start method. The tests check the
 * title, which URLs the adapter holds and in what order, and the three-column layout and its
 * spacing. They also check that tapping a cell starts PhotoViewActivity with that picture alone.
 */
package com.zenreria.zdzq

import androidx.recyclerview.widget.GridLayoutManager
import com.zenreria.zdzq.activty.ImageListActivity
import com.zenreria.zdzq.activty.PhotoViewActivity
import com.zenreria.zdzq.adapter.ImageAdapter
import com.zenreria.zdzq.entity.Images
import helper.DensityHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageListActivityTest {

    private fun open(): ImageListActivity {
        Images("https://example.com/1.jpg", "wall").save()
        Images("https://example.com/2.jpg", "head").save()
        Images("https://example.com/3.jpg", "wall").save()
        val host = host()
        ImageListActivity.start(host, "壁纸", "wall")
        return follow(host, ImageListActivity::class.java)
    }

    @Test
    fun listsTheImagesOfItsTypeInThreeColumns() {
        val list = open()
        assertEquals("壁纸", title(list.mBinding.topBar))
        val adapter = list.mBinding.rv1.adapter as ImageAdapter
        // Only type wall is listed, in the order saved, so the head picture saved between them is
        // left out.
        assertEquals(listOf("https://example.com/1.jpg", "https://example.com/3.jpg"), adapter.data.map { it.url })
        assertEquals(3, (list.mBinding.rv1.layoutManager as GridLayoutManager).spanCount)
        val (first, second) = (0..1).map { list.mBinding.rv1.getChildAt(it) }
        // The two cells must have the same width within one pixel, allowing for rounding. The gap
        // from the first cell's right edge to the second's left edge must be 12 dp converted to
        // pixels.
        assertEquals(first.width.toFloat(), second.width.toFloat(), 1f)
        assertEquals(DensityHelper.dpToPx(list, 12), second.left - first.right)
    }

    @Test
    fun aTappedCellOpensItsPicture() {
        val list = open()
        // The second cell holds the third saved URL, because only the two wall pictures are
        // listed.
        list.mBinding.rv1.getChildAt(1).performClick()
        val intent = startedFrom(list, PhotoViewActivity::class.java)
        // The intent carries only the tapped picture, so the photo screen built from it has
        // exactly one page.
        assertEquals(listOf("https://example.com/3.jpg"), intent.getStringArrayListExtra("urls"))
        val photos = launch(PhotoViewActivity::class.java, intent)
        assertEquals(1, photos.mBinding.viewPager.adapter!!.itemCount)
    }
}
