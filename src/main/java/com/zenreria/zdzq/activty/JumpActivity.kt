/*
 * Shows one image picked at random from a fixed list of addresses, plus a button that moves on to
 * another activity. start packs the target Activity class into the intent as a Serializable extra
 * together with a title. initView sets the title and loads the picture with Glide, and
 * onJumpClicked reads the class back out of the intent when the button is pressed.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityJumpBinding
import extensions.setTitleWithBack
import kotlin.random.Random

class JumpActivity: AdActivity<ActivityJumpBinding>() {



    companion object Launcher {
        fun start(mContext: Context, title: String, targetClass: Class<*>) {
            val intent = Intent(mContext, JumpActivity::class.java)
            // A Class object is Serializable, which is what lets it travel as an extra.
            intent.putExtra("TARGET_CLASS", targetClass)
            intent.putExtra("TITLE", title)
            mContext.startActivity(intent)
        }
    }

    private val imageUrls = listOf(
        "https://img2.baidu.com/it/u=4011864008,278581359&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1000",
        "https://img1.baidu.com/it/u=2603224112,3622742808&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
        "https://img1.baidu.com/it/u=1948030813,2505635675&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800",
        "https://img1.baidu.com/it/u=2962624514,1652086206&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
        "https://img0.baidu.com/it/u=4167942308,2227961838&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422",
        "https://img0.baidu.com/it/u=2937650086,1369081360&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
        "https://img0.baidu.com/it/u=1030888767,140510603&fm=253&fmt=auto?w=889&h=500",
        "https://img2.baidu.com/it/u=2062494936,3380026783&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422",
        "https://img1.baidu.com/it/u=732347704,3562652524&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=888",
        "https://img0.baidu.com/it/u=3481028008,1772483744&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
        "https://img2.baidu.com/it/u=1472259772,3736863507&fm=253&fmt=auto?w=1423&h=800",
        "https://img1.baidu.com/it/u=1253311034,3031938955&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1084"
    )

    override fun initView() {
        mBinding.topBar.setTitleWithBack((intent.getStringExtra("TITLE") as String?).toString()) {
            finish()
        }

        // nextInt(size) returns 0 up to size minus one, so with these 12 addresses any index from
        // 0 to 11 can be picked, chosen anew each time the screen is created.
        val randomIndex = if (imageUrls.isNotEmpty()) {
            Random.nextInt(imageUrls.size)
        } else {
            0 // 默认使用第一张图片
        }

        Glide.with(mActivity)
            .load(imageUrls[randomIndex])
            .into(mBinding.image)


        mBinding.jump.setOnClickListener { onJumpClicked(it) }
    }

    private fun onJumpClicked(view: View) {
        // The safe cast gives null when the extra is missing or is not a Class, which leads to the
        // toast branch.
        val targetClass = intent.getSerializableExtra("TARGET_CLASS") as? Class<*>
        if (targetClass != null) {
            startActivity(Intent(mActivity, targetClass))
            // Finishing here means that pressing back from the target does not return to this
            // screen.
            finish()
        } else {
            Toast.makeText(mActivity, "无效的跳转目标", Toast.LENGTH_SHORT).show()
        }

    }
}
