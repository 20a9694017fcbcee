/*
 * Shared helpers for the Robolectric tests. Screens are opened the way the app opens them: a test
 * calls a screen's start method from host, then follow builds the screen from the intent that
 * start recorded. launch builds a screen directly. texts walks a view tree to collect what it
 * shows.
 */
package com.zenreria.zdzq

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.zenreria.zdzq.activty.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher, as the screen from which a test calls a screen's start(...). */
fun host(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * setup takes the activity through create, start and resume until it is visible; a null intent
 * leaves Robolectric to make a plain one for the class.
 */
fun <T : Activity> launch(screen: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(screen, intent).setup().get()

/** The intent that from started last, after checking that it names screen. */
fun startedFrom(from: Activity, screen: Class<*>): Intent {
    // Reading nextStartedActivity takes the intent off Robolectric's record, so it cannot be read
    // twice. When nothing was started, the !! on the next line fails before the assertion does.
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    return intent
}

/** Starts the screen that from started last, as the system would. */
fun <T : Activity> follow(from: Activity, screen: Class<T>): T = launch(screen, startedFrom(from, screen))

/**
 * Reads the title text of the QMUI top bar; the !! fails when the bar has no title view.
 */
fun title(bar: QMUITopBarLayout): String = bar.topBar.titleView!!.text.toString()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Walks the tree depth first, so texts come out in child order; buttons and edit boxes are
 * TextViews and count too.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts that the latest dialog shows. */
fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog().window!!.decorView)

/**
 * Null when no dialog has been shown during the current test.
 */
fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()
