/*
 * Tests the page that stands between the launcher and a target screen. The first test reaches it
 * through its start method with GradienterActivity as the target. It taps the button and expects
 * the target to start and the page to finish. The second test builds the intent by hand, with the
 * target given as a class name string, and expects a toast and no start.
 */
package com.zenreria.zdzq

import android.content.Intent
import com.zenreria.zdzq.activty.GradienterActivity
import com.zenreria.zdzq.activty.JumpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JumpActivityTest {

    @Test
    fun jumpsToTheTargetAndLeaves() {
        val host = host()
        JumpActivity.start(host, "水平仪", GradienterActivity::class.java)
        val jump = follow(host, JumpActivity::class.java)
        assertEquals("水平仪", title(jump.mBinding.topBar))

        jump.mBinding.jump.performClick()
        startedFrom(jump, GradienterActivity::class.java)
        assertTrue(jump.isFinishing)
    }

    @Test
    fun aTargetThatIsNoClassIsRefused() {
        // TARGET_CLASS is a String here rather than a Class, and the page is expected to refuse
        // it, so callers must pass the target through start.
        val intent = Intent(RuntimeEnvironment.getApplication(), JumpActivity::class.java)
            .putExtra("TITLE", "水平仪")
            .putExtra("TARGET_CLASS", "com.zenreria.zdzq.activty.GradienterActivity")
        val jump = launch(JumpActivity::class.java, intent)
        jump.mBinding.jump.performClick()
        assertEquals("无效的跳转目标", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(jump).nextStartedActivity)
        assertFalse(jump.isFinishing)
    }
}
