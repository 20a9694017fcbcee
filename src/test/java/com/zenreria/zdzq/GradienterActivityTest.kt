/*
 * Tests the level screen by feeding it sensor events through Robolectric's SensorManager shadow.
 * The first test registers an accelerometer and a magnetometer before launch, so the activity can
 * listen. It then sends a flat reading and a tilted one and checks the two angle texts and the
 * bubble's position. The second test launches with no sensors and expects a warning dialog and no
 * listener. tilt sends one gravity event, then one magnetic event, per reading.
 */
package com.zenreria.zdzq

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.zenreria.zdzq.activty.GradienterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class GradienterActivityTest {

    /**
     * The test application's SensorManager; the sensors added to its shadow are the ones
     * getDefaultSensor can return.
     */
    private val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun send(type: Int, vararg values: Float) {
        // Builds an event for the default sensor of that type and delivers it to every registered
        // listener. The sensor must have been added to the shadow first for getDefaultSensor to
        // find it.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(type), values).build())
    }

    /** Gravity as a device tilted by angle radians about its x axis feels it, then a magnetic field. */
    private fun tilt(angle: Double) {
        // For angle 0 the reading is (0, 0, 9.81), a device lying flat. For 0.5 it is about (0,
        // 4.70, 8.61), since sin 0.5 ≈ 0.479 and cos 0.5 ≈ 0.878.
        send(Sensor.TYPE_ACCELEROMETER, 0f, (9.81 * sin(angle)).toFloat(), (9.81 * cos(angle)).toFloat())
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f)
    }

    @Test
    fun showsTheTiltAndMovesTheBubble() {
        // Both sensors are added before launch, since the second test shows that the screen checks
        // for them as it starts.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        val level = launch(GradienterActivity::class.java)
        assertTrue(shadowOf(sensors).hasListener(level))

        tilt(0.0)
        assertEquals("0°", level.mBinding.tvGradienter1.text.toString())
        assertEquals("0°", level.mBinding.tvGradienter2.text.toString())
        assertEquals(0f, level.mBinding.gradienterView.bubbleX, 0.01f)
        assertEquals(0f, level.mBinding.gradienterView.bubbleY, 0.01f)

        // A tilt about the x axis is expected to change the first angle and the bubble's y, while
        // the second angle stays 0°.
        tilt(0.5)
        assertNotEquals("0°", level.mBinding.tvGradienter1.text.toString())
        assertEquals("0°", level.mBinding.tvGradienter2.text.toString())
        // assertNotEquals with a delta passes only when bubbleY differs from 0 by more than 0.1.
        assertNotEquals(0f, level.mBinding.gradienterView.bubbleY, 0.1f)
    }

    @Test
    fun withoutSensorsSaysSoAndListensToNothing() {
        val level = launch(GradienterActivity::class.java)
        assertTrue(dialogTexts().contains("未检测到相关的传感器，水平仪无法运作！"))
        assertFalse(shadowOf(sensors).hasListener(level))
    }
}
