/*
 * Tests the spinning wheel of options stored under 真心话. The first test stores three such options
 * and one of another title and starts a spin. It moves the main looper's clock five seconds ahead
 * so the spin can end, then expects a dialog naming exactly one option. The others check that an
 * empty wheel shows no dialog, and that the edit button opens the editor and closes the wheel.
 */
package com.zenreria.zdzq

import com.zenreria.zdzq.activty.EditZhutiActivity
import com.zenreria.zdzq.activty.ZhuanpanActivity
import com.zenreria.zdzq.entity.ZhutiContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZhuanpanActivityTest {

    @Test
    fun spinsTheStoredOptionsAndShowsTheOneItStopsAt() {
        // The second option has a leading space, and the check below looks for B as a whole text,
        // so a stop on that option must show it trimmed.
        for (name in listOf("A", " B", "C")) ZhutiContent(1, name, "真心话").save()
        ZhutiContent(1, "X", "大冒险").save()
        val wheel = launch(ZhuanpanActivity::class.java)
        // Only the three 真心话 options become slices; the 大冒险 row is left out.
        assertEquals(3, wheel.binding.wheelView.sliceCount)

        wheel.binding.btnStart.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        val shown = dialogTexts()
        // The dialog's texts are the failure message, so a failing run shows what was displayed;
        // count must be exactly 1, not merely at least 1.
        assertTrue(shown.toString(), listOf("A", "B", "C").count { it in shown } == 1)
    }

    @Test
    fun noOptionsNothingToSpin() {
        val wheel = launch(ZhuanpanActivity::class.java)
        wheel.binding.btnStart.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // With no options nothing spins, so no dialog appears even after five seconds.
        assertNull(latestDialog())
    }

    @Test
    fun editButtonOpensTheEditorForTheWheelsTitle() {
        val wheel = launch(ZhuanpanActivity::class.java)
        wheel.binding.btnEdit.performClick()
        val intent = startedFrom(wheel, EditZhutiActivity::class.java)
        assertEquals("真心话", intent.getStringExtra("title"))
        // The title and the true flag are the same ones EditZhutiActivity.start is given in the
        // editor's own test.
        assertTrue(intent.getBooleanExtra("isintnt", false))
        assertTrue(wheel.isFinishing)
    }
}
