/*
 * RecyclerView adapter that shows a fixed list of videos as rows, each with a thumbnail and a
 * title. onCreateViewHolder inflates item_similar_video, and onBindViewHolder binds the video at
 * that position and sets a click listener that hands the video to the callback from the caller.
 * The list passed to the constructor is read directly, so its size and order decide what is shown.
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

class SimilarVideoAdapter(
    private val videos: List<Video>,
    private val onItemClickListener: (Video) -> Unit
) : RecyclerView.Adapter<SimilarVideoAdapter.SimilarVideoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarVideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_similar_video, parent, false)
        return SimilarVideoViewHolder(view)
    }

    /**
     * The listener is set again on every bind, so a recycled row always reports the video it
     * currently shows.
     */
    override fun onBindViewHolder(holder: SimilarVideoViewHolder, position: Int) {
        val video = videos[position]
        holder.bind(video)
        holder.itemView.setOnClickListener {
            onItemClickListener(video)
        }
    }

    override fun getItemCount(): Int = videos.size

    /**
     * The view lookups run once per holder, when it is created, not on every bind.
     */
    class SimilarVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val thumbnail: ImageView = itemView.findViewById(R.id.iv_similar_thumbnail)
        private val titleView: TextView = itemView.findViewById(R.id.tv_similar_title)

        fun bind(videoModel: Video) {
            titleView.text = videoModel.title
            // Glide loads only when an image path is present; else a recycled row's thumbnail is cleared.
            if (videoModel.image.isNotEmpty()) {
                // A light-blue color stands in while the image loads and also when loading fails;
                // centerCrop fills the thumbnail bounds.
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
