/*
 * Tests the screen that edits the options stored as ZhutiContent rows under one title. openEditor
 * stores two options for 真心话 and one for 大冒险, then opens the editor for 真心话 through its start
 * method. The tests type into the text box and press save. They then check the rows stored
 * afterwards, the dialog shown and whether the screen closes.
 */
package com.zenreria.zdzq

import com.zenreria.zdzq.activty.EditZhutiActivity
import com.zenreria.zdzq.entity.ZhutiContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditZhutiActivityTest {

    /**
     * Returns the content of every stored row with that title, so a check sees both what saving
     * replaced and what it left alone.
     */
    private fun stored(title: String) =
        LitePal.where("title = ?", title).find(ZhutiContent::class.java).map { it.content }

    private fun openEditor(): EditZhutiActivity {
        ZhutiContent(1, "A", "真心话").save()
        ZhutiContent(1, "B", "真心话").save()
        ZhutiContent(2, "X", "大冒险").save()
        val host = host()
        EditZhutiActivity.start(host, "真心话", true)
        return follow(host, EditZhutiActivity::class.java)
    }

    @Test
    fun editsTheOptionsOfOneTitle() {
        val editor = openEditor()
        // The box starts with one stored option per line, each followed by a newline.
        assertEquals("A\nB\n", editor.mBinding.etContent.text.toString())

        // Empty lines are expected to be dropped, while a line holding one space is kept as an
        // option.
        editor.mBinding.etContent.setText("C\n\n \nD\n")
        editor.mBinding.btnSave.performClick()

        assertEquals(listOf("C", " ", "D"), stored("真心话"))
        assertEquals(listOf("X"), stored("大冒险"))
        assertTrue(dialogTexts().contains("保存成功"))
        assertTrue(editor.isFinishing)
    }

    @Test
    fun refusesAnEmptyBoxOrASingleOption() {
        val editor = openEditor()
        // A box of only spaces and newlines is refused with one message, and a single option with
        // another. Neither case may change the stored rows or close the screen.
        editor.mBinding.etContent.setText("  \n ")
        editor.mBinding.btnSave.performClick()
        assertTrue(dialogTexts().contains("请输入内容选项"))

        editor.mBinding.etContent.setText("C\n")
        editor.mBinding.btnSave.performClick()
        assertTrue(dialogTexts().contains("内容选项不能少于2个"))
        // Moving the main looper's clock two seconds ahead runs anything posted with a delay; the
        // refusal dialog is expected to be gone by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(latestDialog()!!.isShowing)

        assertEquals(listOf("A", "B"), stored("真心话"))
        assertFalse(editor.isFinishing)
    }
}
