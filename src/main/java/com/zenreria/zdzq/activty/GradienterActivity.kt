/*
 * Shows a spirit level driven by the accelerometer and the magnetometer. initView looks up both
 * sensors; if either is missing it shows a dialog and leaves hasSensors false, so no listener is
 * ever registered. While the listener is registered, each sensor event stores the newest reading
 * of its sensor, rebuilds the rotation matrix from both latest readings, turns it into orientation
 * angles and passes them to updateAngles for the text views and the level view.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityGradienterBinding
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class GradienterActivity : AdActivity<ActivityGradienterBinding>(), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null
    private var hasSensors = true

    private val rotationMatrix = FloatArray(9)
    /**
     * These start as zeros and are replaced by copies, so each holds the last reading of its own
     * sensor until a new one arrives.
     */
    private var accelerometerValues = FloatArray(3)
    private var magnetometerValues = FloatArray(3)

    private val orientationAngles = FloatArray(3)

    override fun initView() {
        mBinding.topbar.setTitle("水平仪")
        mBinding.topbar.addLeftBackImageButton().setOnClickListener { onBackClicked(it) }
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnetometer = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        hasSensors = checkSensors()
        showBannerAd(mBinding.bannerView, mBinding.bannerView2)
    }


    override fun onResume() {
        super.onResume()
        if (hasSensors) {
            sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
            sensorManager?.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        when (event?.sensor?.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // clone stores a separate array rather than a reference to the event's own values.
                accelerometerValues = event!!.values.clone()
            }

            Sensor.TYPE_MAGNETIC_FIELD -> {
                magnetometerValues = event!!.values.clone()
            }
        }

        // The boolean result is not checked, so angles are computed on every event from whatever
        // the matrix holds.
        SensorManager.getRotationMatrix(
            rotationMatrix,
            null,
            accelerometerValues,
            magnetometerValues
        )

        // Fills azimuth, pitch and roll in radians at indexes 0, 1 and 2; only pitch and roll are
        // read afterwards.
        SensorManager.getOrientation(rotationMatrix, orientationAngles)

        updateAngles()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onStop() {
        super.onStop()
        if (hasSensors) {
            sensorManager?.unregisterListener(this)
        }
    }

    private fun checkSensors(): Boolean {
        // The dialog cannot be cancelled and its single action only dismisses it; the screen stays
        // open with no readings.
        if (accelerometer == null || magnetometer == null) {
            QMUIDialog.MessageDialogBuilder(this)
                .setCancelable(false)
                .setMessage("未检测到相关的传感器，水平仪无法运作！")
                .addAction("确认", this::dismissDialog).show()
            return false
        }
        return true
    }

    private fun dismissDialog(dialog: QMUIDialog, index: Int) {
        dialog.dismiss()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    @SuppressLint("SetTextI18n")
    private fun updateAngles() {
        // Example: a pitch of 0.3 rad is 17.19°, truncated to 17 and shown as "-17°".
        val pitch = orientationAngles[1].toDouble()
        // Example: a roll of 0.5 rad becomes -0.5, which is -28.65° and shows as "-28°" because
        // toInt truncates toward zero.
        val roll = -orientationAngles[2].toDouble()


        // The displayed pitch is negated, but gradienterView receives the un-negated radians.
        mBinding.tvGradienter1.text = "${-(Math.toDegrees(pitch).toInt())}°"
        mBinding.tvGradienter2.text = "${Math.toDegrees(roll).toInt()}°"

        mBinding.gradienterView.setAngles(roll, pitch)
    }
}
