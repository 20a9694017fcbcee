/*
 * Lets the user edit the list of options stored under one title. initView reads the title from the
 * launching intent, and loadContent fills the text box with every stored ZhutiContent row for that
 * title, one per line. On save, the text is split back into lines, all old rows for the title are
 * deleted and each non-empty line is stored as a new row. The title field is shared by the load
 * query and by the delete and insert in saveContent, so it must be set before loadContent runs.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.toolbox.app.main.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityEditZhutiBinding
import com.zenreria.zdzq.entity.ZhutiContent
import org.litepal.LitePal
import org.litepal.extension.find
import starter.ActivityStarter

class EditZhutiActivity : AdActivity<ActivityEditZhutiBinding>() {

    private var title: String = ""
    private var fromIntent: Boolean = false

    companion object Launcher {
        fun start(context: Context, title: String, fromIntent: Boolean) {
            ActivityStarter.start(
                context,
                EditZhutiActivity::class.java,
                arrayOf<Pair<String, Any?>>(
                    "title" to title,
                    "isEdit" to true,
                    "isintnt" to fromIntent
                )
            )
        }
    }

    override fun initView() {
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { onBackClicked(it) }
        mBinding.topBar.setTitle("编辑选项")
        mBinding.btnSave.setOnClickListener { onSaveClicked(it) }
        // A missing extra becomes the text "null" through toString, and that text is then used as
        // the title in every query.
        title = (intent.getStringExtra("title") as String?).toString()
        loadContent()
        fromIntent = intent.getBooleanExtra("isintnt", false)
        showBannerAd(mBinding.bannerView, findViewById<ViewGroup>(R.id.bannerView2))
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onSaveClicked(view: View) {
        saveContent()
    }

    private fun loadContent() {
        val list = LitePal.where("title = ?", title).find<ZhutiContent>()
        var content = ""
        for (item in list) {
            // Each row adds a trailing newline; the trim in saveContent removes the final one
            // again.
            content += item.content + "\n"
        }
        mBinding.etContent.setText(content)
    }

    private fun saveContent() {
        val content = mBinding.etContent.text.toString().trim()

        if (content.isEmpty()) {
            showErrorTip(mBinding.topBar, "请输入内容选项")
            return
        }

        // 按换行符分割内容
        val list = content.split("\n")
        // The parts are counted before empty lines are dropped, so "a\n\nb" passes with three
        // parts and saves two rows, while "a" alone is rejected.
        if (list.size < 2) {
            showErrorTip(mBinding.topBar, "内容选项不能少于2个")
            return
        }

        // 生成新批次ID
        val ztSysId = System.currentTimeMillis()

        // 删除旧数据
        LitePal.deleteAll(ZhutiContent::class.java, "title = ?", title)

        // 保存新数据
        for (item in list) {
            // Lines made only of spaces are not empty, so they are stored as options.
            if (item.isNotEmpty()) {
                val contentEntity = ZhutiContent()
                contentEntity.content = item
                contentEntity.ztSysId = ztSysId
                contentEntity.title = title
                contentEntity.save()
            }
        }

        showSuccessTip(mBinding.topBar, "保存成功")
        finish()
    }


}
