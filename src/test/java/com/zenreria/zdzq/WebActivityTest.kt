/*
 * Tests the web screen, launched with an intent whose extras come from key-value pairs. Given
 * title and url, it must show the title and load the url in its WebView. Without url it must load
 * nothing. lastLoadedUrl from Robolectric's WebView shadow records the last loadUrl call, and
 * stays null when there was none.
 */
package com.zenreria.zdzq

import android.content.Intent
import com.zenreria.zdzq.activty.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private fun open(vararg extras: Pair<String, String>): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
        // Each pair becomes a String extra; a key left out is absent from the intent rather than
        // empty.
        for ((key, value) in extras) intent.putExtra(key, value)
        return launch(WebActivity::class.java, intent)
    }

    @Test
    fun loadsTheUrlUnderItsTitle() {
        val web = open("title" to "视频", "url" to "https://example.com/v.mp4")
        assertEquals("视频", title(web.binding.topBar))
        assertEquals("https://example.com/v.mp4", shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun withoutAUrlLoadsNothing() {
        val web = open("title" to "视频")
        assertNull(shadowOf(web.binding.webView).lastLoadedUrl)
    }
}
