/*
 * RecyclerView adapter for the pager in VideoListActivity. It inflates one item_video_card per
 * video, binds the thumbnail and title, and forwards a tap on a card to the callback from the
 * caller. The constructor list is indexed directly, so item count and positions match that list
 * exactly.
 */
package com.zenreria.zdzq.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenreria.zdzq.R
import com.zenreria.zdzq.entity.Video

class VideoPagerAdapter(
    private val videos: List<Video>,
    private val onItemClickListener: (Video) -> Unit
) : RecyclerView.Adapter<VideoPagerAdapter.VideoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_card, parent, false)
        return VideoViewHolder(view)
    }

    /**
     * The listener is set again on every bind, so a reused card passes on the video at its current
     * position.
     */
    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val video = videos[position]
        holder.bind(video)
        holder.itemView.setOnClickListener {
            onItemClickListener(video)
        }
    }

    override fun getItemCount(): Int = videos.size

    class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val thumbnail: ImageView = itemView.findViewById(R.id.iv_video_thumbnail)
        private val titleView: TextView = itemView.findViewById(R.id.tv_video_title)

        fun bind(videoModel: Video) {
            titleView.text = videoModel.title
            // With an empty image path the load is skipped and a reused card's thumbnail cleared.
            if (videoModel.image.isNotEmpty()) {
                // While loading, and if the load fails, the thumbnail shows the light-blue color;
                // the image is center-cropped to fit.
                Glide.with(itemView.context)
                    .load(videoModel.image)
                    .placeholder(R.color.blue_light)
                    .error(R.color.blue_light)
                    .centerCrop()
                    .into(thumbnail)
            } else {
                Glide.with(itemView.context).clear(thumbnail)
            }
        }
    }
}
