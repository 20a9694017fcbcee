/*
 * Opens the page given by the "url" extra in a WebView, under a top bar titled with the "title"
 * extra; the back button finishes the activity.
 */
package com.zenreria.zdzq.activty

import android.webkit.WebViewClient
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityWebBinding

class WebActivity : AdActivity<ActivityWebBinding>() {

    override fun setupViews() {
        val title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url") ?: ""
        
        binding.topBar.setTitle(title)
        binding.topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        
        // 配置 WebView
        binding.webView.apply {
            // Wide viewport together with overview mode scales the page to the screen width.
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
            }
            
            // A plain WebViewClient keeps followed links inside this WebView instead of passing
            // them to another app.
            webViewClient = WebViewClient()
            
            // An empty or missing url leaves the WebView blank.
            if (url.isNotEmpty()) {
                loadUrl(url)
            }
        }
    }
}
