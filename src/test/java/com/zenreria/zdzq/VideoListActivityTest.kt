/*
 * Tests the paged video list and the detail screen it leads to. open stores three videos of type
 * t, with descriptions 01:00 to 03:00, and one of type u. It then opens the list for t through its
 * start method. The tests check paging and its indicator dots, and the default heading and idle
 * detail button when the intent has no extras. They also check the detail screen's own fields, its
 * related videos, and its play button, which hands the video to WebActivity.
 */
package com.zenreria.zdzq

import android.content.Intent
import android.widget.ImageView
import com.zenreria.zdzq.activty.VideoDetailActivity
import com.zenreria.zdzq.activty.VideoListActivity
import com.zenreria.zdzq.activty.WebActivity
import com.zenreria.zdzq.entity.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class VideoListActivityTest {

    private fun open(): VideoListActivity {
        // For i = 2 this gives 视频2 with description 02:00 and the 2.mp4 URL, the video the detail
        // test opens.
        for (i in 1..3) Video("视频$i", "https://example.com/$i.jpg", "https://example.com/$i.mp4", "0$i:00", "t").save()
        // A video of another type, which must show up neither in the pager nor among the related
        // videos.
        Video("别的", "", "https://example.com/x.mp4", "09:00", "u").save()
        val host = host()
        VideoListActivity.start(host, "t")
        return follow(host, VideoListActivity::class.java)
    }

    /**
     * Returns the indices of the indicator dots drawn from R.drawable.indicator_active. Exactly
     * one is expected, at the current page.
     */
    private fun activeDots(list: VideoListActivity) = (0 until list.binding.indicatorContainer.childCount).filter {
        val dot = list.binding.indicatorContainer.getChildAt(it) as ImageView
        shadowOf(dot.drawable).createdFromResId == R.drawable.indicator_active
    }

    @Test
    fun pagesThroughTheVideosOfItsType() {
        val list = open()
        assertEquals("t", list.binding.tvTitle.text.toString())
        assertEquals(3, list.binding.viewPager.adapter!!.itemCount)
        assertEquals(3, list.binding.indicatorContainer.childCount)
        // There is one dot per video, and page 0 is marked at first.
        assertEquals(listOf(0), activeDots(list))

        // false switches without animation; idle then runs whatever the page change posted to the
        // main looper before the checks.
        list.binding.viewPager.setCurrentItem(1, false)
        idle()
        assertEquals("02:00", list.binding.tvDescription.text.toString())
        assertEquals(listOf(1), activeDots(list))
    }

    @Test
    fun withoutATitleShowsTheDefaultHeadingAndNoDetail() {
        // An intent with no extras at all, and nothing is stored in this test, so the pager has no
        // videos.
        val list = launch(VideoListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VideoListActivity::class.java))
        assertEquals("视频合集", list.binding.tvTitle.text.toString())
        // With no video shown, the detail button is expected to start nothing.
        list.binding.btnDetail.performClick()
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun detailShowsTheVideoItsKinAndPlaysIt() {
        val list = open()
        list.binding.viewPager.setCurrentItem(1, false)
        idle()
        list.binding.btnDetail.performClick()
        val detail = follow(list, VideoDetailActivity::class.java)
        assertEquals("视频2", detail.binding.tvVideoTitleCn.text.toString())
        assertEquals("02:00", detail.binding.tvVideoDescription.text.toString())
        val similar = detail.binding.rvSimilarVideos
        // The related videos are the other videos of type t, in stored order. The one being shown
        // and the type u video are left out.
        assertEquals(listOf("视频1", "视频3"), (0 until similar.childCount).map { texts(similar.getChildAt(it))[0] })

        similar.getChildAt(1).performClick()
        // Tapping a related row opens another detail screen, for that video.
        assertEquals("视频3", startedFrom(detail, VideoDetailActivity::class.java).getStringExtra("title"))

        // The play button passes the shown video's own URL and title on, not those of a related
        // one.
        detail.binding.ivPlayButton.performClick()
        val web = startedFrom(detail, WebActivity::class.java)
        assertEquals("https://example.com/2.mp4", web.getStringExtra("url"))
        assertEquals("视频2", web.getStringExtra("title"))
    }
}
