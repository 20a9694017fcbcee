package com.zenreria.zdzq.activty

import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityMainBinding

/** The launcher: one entry for each screen that needs nothing passed in, each opened through JumpActivity. */
class MainActivity : AdActivity<ActivityMainBinding>() {

    override fun initView() {
        mBinding.topBar.setTitle("真心话大冒险")
        mBinding.btnZhuanpan.setOnClickListener {
            JumpActivity.start(mContext, "真心话/大冒险", ZhuanpanActivity::class.java)
        }
        mBinding.btnGradienter.setOnClickListener {
            JumpActivity.start(mContext, "水平仪", GradienterActivity::class.java)
        }
        mBinding.btnSearch.setOnClickListener {
            JumpActivity.start(mContext, "搜索", SearchActivity::class.java)
        }
    }
}
