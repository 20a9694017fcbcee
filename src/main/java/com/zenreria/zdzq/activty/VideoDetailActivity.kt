package com.zenreria.zdzq.activty

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zenreria.zdzq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.SimilarVideoAdapter
import com.zenreria.zdzq.databinding.ActivityVideoDetailBinding
import com.zenreria.zdzq.entity.Video
import org.litepal.LitePal
import starter.ActivityStarter

/**
 * One video: title, type, time and cover, a play button that opens it in WebActivity, and the
 * other stored videos of its type.
 */
class VideoDetailActivity : AdActivity<ActivityVideoDetailBinding>() {

    companion object Launcher {
        /** Video is not Serializable, so its fields travel one by one. */
        fun start(context: Context, video: Video) {
            ActivityStarter.start(
                context,
                VideoDetailActivity::class.java,
                arrayOf<Pair<String, Any?>>(
                    "title" to video.title,
                    "image" to video.image,
                    "resUrl" to video.resUrl,
                    "time" to video.time,
                    "type" to video.type
                )
            )
        }
    }

    override fun setupViews() {
        val video = Video(
            intent.getStringExtra("title") ?: "",
            intent.getStringExtra("image") ?: "",
            intent.getStringExtra("resUrl") ?: "",
            intent.getStringExtra("time") ?: "",
            intent.getStringExtra("type") ?: ""
        )
        binding.btnBack.setOnClickListener { finish() }
        binding.tvHeaderTitle.text = video.title
        binding.tvVideoTitleCn.text = video.title
        binding.tvVideoTitleEn.text = video.type
        binding.tvVideoDescription.text = video.time
        Glide.with(this)
            .load(video.image)
            .placeholder(R.color.blue_light)
            .error(R.color.blue_light)
            .centerCrop()
            .into(binding.ivVideoCover)

        binding.ivPlayButton.setOnClickListener {
            ActivityStarter.start(
                this,
                WebActivity::class.java,
                arrayOf<Pair<String, Any?>>("title" to video.title, "url" to video.resUrl)
            )
        }

        val similar = LitePal.where("type = ?", video.type).find(Video::class.java).filter { it != video }
        binding.rvSimilarVideos.layoutManager = LinearLayoutManager(this)
        binding.rvSimilarVideos.adapter = SimilarVideoAdapter(similar) { start(this, it) }
    }
}
