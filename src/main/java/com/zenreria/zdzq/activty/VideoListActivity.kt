/*
 * Shows the videos whose type equals the "title" extra as horizontally swiped cards, with a row of
 * dots marking the current card. setupViews runs the steps in a fixed order: loadVideos fills the
 * lateinit videoList, setupPager builds the adapter from that list, and setupIndicators adds one
 * dot per video to the shared indicators list. The page-change callback then reads both videoList
 * and indicators on each swipe. Tapping a card, or the detail button, opens VideoDetailActivity
 * for that video.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.zenreria.zdzq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.VideoPagerAdapter
import com.zenreria.zdzq.databinding.ActivityVideoListBinding
import com.zenreria.zdzq.entity.Video
import org.litepal.LitePal

class VideoListActivity : AdActivity<ActivityVideoListBinding>() {
    
    private lateinit var videoList: List<Video>
    private lateinit var pagerAdapter: VideoPagerAdapter
    private val indicators = mutableListOf<ImageView>()

    companion object {
        // The same "title" extra sets the screen heading and is the type value that loadVideos
        // searches for.
        fun start(context: Context, title: String) {
            val intent = Intent(context, VideoListActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
    
    /**
     * If the "title" extra is absent, the nullable cast gives null and toString() turns it into
     * the text "null", so the query looks for type "null".
     */
    private fun loadVideos() {
        // 从数据库加载视频
        videoList = LitePal.where("type = ?", (intent.getStringExtra("title") as String?).toString())
            .find(Video::class.java)
    }
    
    private fun setupPager() {
        // The adapter keeps the same list instance as videoList, so page positions index straight
        // into videoList.
        pagerAdapter = VideoPagerAdapter(videoList) { video ->
            VideoDetailActivity.start(this, video)
        }
        
        binding.viewPager.adapter = pagerAdapter
        
        // 设置水平分页
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        
        // 设置页面切换监听
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The position comes from this adapter, so it lies within videoList's bounds.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The text under the pager shows the video's time field, not a description field.
                binding.tvDescription.text = videoList[position].time
                updateIndicators(position)
            }
        })
    }
    
    /**
     * The list and the container are cleared first, so calling this again does not leave duplicate
     * dots. With zero or one video the row is hidden and no dots are created.
     */
    private fun setupIndicators() {
        indicators.clear()
        binding.indicatorContainer.removeAllViews()
        val itemCount = videoList.size
        if (itemCount <= 1) {
            binding.indicatorContainer.visibility = View.GONE
            return
        }
        
        binding.indicatorContainer.visibility = View.VISIBLE
        for (i in 0 until itemCount) {
            val indicator = ImageView(this)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // These margins are raw pixels, not dp.
                setMargins(8, 0, 8, 0)
            }
            indicator.layoutParams = params
            // Only the first dot starts active, to match the pager's starting page 0.
            indicator.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    if (i == 0) R.drawable.indicator_active else R.drawable.indicator_inactive
                )
            )
            binding.indicatorContainer.addView(indicator)
            indicators.add(indicator)
        }
    }
    
    /**
     * Every dot is redrawn on each swipe. When the row was hidden, indicators is empty and the
     * loop does nothing.
     */
    private fun updateIndicators(selectedPosition: Int) {
        for (i in indicators.indices) {
            indicators[i].setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    if (i == selectedPosition) R.drawable.indicator_active else R.drawable.indicator_inactive
                )
            )
        }
    }

    /**
     * videoList must be loaded before setupPager and setupIndicators run, because both read the
     * lateinit field.
     */
    override fun setupViews() {
        // The heading falls back to a default text when the extra is absent, but loadVideos does
        // not use this fallback.
        binding.tvTitle.text = intent.getStringExtra("title") ?: "视频合集"
        binding.btnBack.setOnClickListener { finish() }
        
        // 加载和设置视频
        loadVideos()
        
        // 设置ViewPager
        setupPager()
        
        // 设置指示器
        setupIndicators()

        binding.btnDetail.setOnClickListener {
            // Opens the page currently shown, not the last card tapped; with no videos, nothing.
            videoList.getOrNull(binding.viewPager.currentItem)?.let { VideoDetailActivity.start(this, it) }
        }
    }
}
