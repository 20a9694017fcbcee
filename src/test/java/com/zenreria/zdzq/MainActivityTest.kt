/*
 * Tests the launcher's three entry buttons and follows the level entry end to end. Tapping it must
 * start JumpActivity, and the jump page built from that very intent must in turn start
 * GradienterActivity. The activities are built and set up directly with Robolectric here rather
 * than through the TestSupport helpers.
 */
package com.zenreria.zdzq

import android.widget.Button
import com.zenreria.zdzq.activty.GradienterActivity
import com.zenreria.zdzq.activty.JumpActivity
import com.zenreria.zdzq.activty.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensTheLevelThroughTheJumpPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val entries = listOf(main.mBinding.btnZhuanpan, main.mBinding.btnGradienter, main.mBinding.btnSearch)
        // The expected labels are in the same order as the three bindings listed above.
        assertEquals(listOf("真心话/大冒险", "水平仪", "搜索"), entries.map { it.text.toString() })

        main.mBinding.btnGradienter.performClick()
        val jumpIntent = shadowOf(main).nextStartedActivity
        assertEquals(JumpActivity::class.java.name, jumpIntent.component!!.className)

        // Building the jump page from the intent the launcher sent keeps whatever title and target
        // the launcher put in it.
        val jump = Robolectric.buildActivity(JumpActivity::class.java, jumpIntent).setup().get()
        jump.mBinding.jump.performClick()
        assertEquals(GradienterActivity::class.java.name, shadowOf(jump).nextStartedActivity.component!!.className)
    }
}
