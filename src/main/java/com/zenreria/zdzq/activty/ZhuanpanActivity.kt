/*
 * Fills a spinning wheel with the trimmed content of every ZhutiContent row whose title is "真心话",
 * and shows the entry the wheel stops on in a dialog. The edit button opens the editor for that
 * same title and finishes this screen. The start button runs the spin, and an ad is shown in the
 * two containers.
 */
package com.zenreria.zdzq.activty

import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityZhuanpanBinding
import com.zenreria.zdzq.entity.ZhutiContent
import dialog.MessageDialog
import org.litepal.LitePal
import wheel.SpinListener

class ZhuanpanActivity : AdActivity<ActivityZhuanpanBinding>() {
    /**
     * The listener holds the activity and checks isFinishing, so no dialog is shown on a screen
     * that is closing.
     */
    class ResultCallback(private val activity: ZhuanpanActivity) : SpinListener {
        override fun onStart() {}

        override fun onResult(index: Int, name: String) {
            if (!activity.mActivity.isFinishing) {
                MessageDialog.show(activity.mContext, "真心话/大冒险", name)
            }
        }
    }
    override fun setupViews() {

        binding.topBar.setTitle("真心话/大冒险")

        binding.btnEdit.setOnClickListener {
            EditZhutiActivity.start(mContext, "真心话", true)
            finish()
        }

        binding.btnBack.setOnClickListener { finish() }

        val list = LitePal.where("title = ?", "真心话").find(ZhutiContent::class.java)
        val names = ArrayList<String>()
        for (item in list) {
            names.add(item.content.trim())
        }
        // The count passed is the row count, which equals names.size because the loop adds one
        // name per row.
        binding.wheelView.setData(list.size, names)

        binding.btnStart.setOnClickListener {
            binding.wheelView.spin(7, ResultCallback(this))
        }
        showAd(binding.adContainer, binding.adExtraContainer)
    }
}
