package com.zenreria.zdzq.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.hypot
import kotlin.math.min

/**
 * A round spirit level: the bubble sits in the centre of the dial when the device lies flat and
 * moves away from it with the roll (across) and the pitch (down), staying inside the dial.
 */
class GradienterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE0F2F1") }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF00796B")
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF43A047") }

    /** Where the bubble stands from the centre, as fractions of the room it has (-1 to 1). */
    var bubbleX = 0f
        private set
    var bubbleY = 0f
        private set

    /** roll and pitch in radians; a quarter turn or more puts the bubble on the dial's edge. */
    fun setAngles(roll: Double, pitch: Double) {
        var x = (roll / (Math.PI / 2)).toFloat()
        var y = (pitch / (Math.PI / 2)).toFloat()
        val length = hypot(x, y)
        if (length > 1f) {
            x /= length
            y /= length
        }
        bubbleX = x
        bubbleY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f - ringPaint.strokeWidth
        val bubbleRadius = radius / 6f
        val room = radius - bubbleRadius
        canvas.drawCircle(cx, cy, radius, dialPaint)
        canvas.drawCircle(cx, cy, radius, ringPaint)
        canvas.drawCircle(cx, cy, bubbleRadius, ringPaint)
        canvas.drawCircle(cx + bubbleX * room, cy + bubbleY * room, bubbleRadius, bubblePaint)
    }
}
