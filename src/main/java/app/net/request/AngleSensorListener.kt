/*
 * Integrates the three axis rates of each sensor event over the time since the previous event into
 * three angles. Each angle is clamped to ±angleLimit. The angles are turned into whole hundredths,
 * and the listener is called with the X value and its bounds once any axis has moved more than 5
 * hundredths since the last call. getInstance keeps one shared instance, so all angle and
 * timestamp state lives across every event it receives.
 */
package app.net.request

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.floor

/**
 * 传感器的监听器
 *
 *
 * 将三个轴的数值按时间积分为旋转角，变化超过阈值时回调
 */
class AngleSensorListener : SensorEventListener {
    companion object {

        private var instance: AngleSensorListener? = null

        @JvmStatic
        fun getInstance(context: Context,listener: AngleChangeListener): AngleSensorListener? {
            if (instance == null) {
                synchronized(AngleSensorListener::class.java) {
                    if (instance == null) {
                        instance = AngleSensorListener(context,listener)
                    }
                }
            }
            return instance
        }
    }
    /**
     * The context is held weakly, so the long-lived singleton does not keep it alive.
     */
    private val mContextRef: WeakReference<Context>?
    private val listener: AngleChangeListener?
    private var sensorManager: SensorManager? = null
    /**
     * π/3 is about 1.047, so in hundredths the reported bounds are floor(-104.72) = -105 and
     * floor(104.72) = 104.
     */
    private val angleLimit = Math.PI / 3 // 旋转角的最大值

    /**三个方向旋转角**/
    private var angleX = 0.0
    private var angleY = 0.0
    private var angleZ = 0.0
    /**上次时间戳**/
    private var lastTimestamp = 0L

    /**
     * These are the hundredth values from the last callback. They start at 0, so the first
     * callback needs some axis to pass 5 or -5.
     */
    private var prevX =0
    private var prevY =0
    private var prevZ =0


    constructor(context: Context,listener: AngleChangeListener?) {
        this.listener = listener
        mContextRef = WeakReference<Context>(context)
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }



    override fun onSensorChanged(sensorEvent: SensorEvent) {
        // The first event only records its timestamp, because there is no interval to integrate
        // over yet.
        if (lastTimestamp != 0L) {
            // Event timestamps are in nanoseconds, so dT × 1e-9 is seconds. For example, a rate of
            // 0.5 held for 20 ms adds 0.01.
            val dT = (sensorEvent.timestamp - lastTimestamp)
            angleX += sensorEvent.values[0] * dT * 1.0e-9f
            if (angleX > angleLimit) angleX = angleLimit
            if (angleX < -angleLimit) angleX = -angleLimit
            angleY += sensorEvent.values[1] * dT * 1.0e-9f
            if (angleY > angleLimit) angleY = angleLimit
            if (angleY < -angleLimit) angleY = -angleLimit
            angleZ += sensorEvent.values[2] * dT * 1.0e-9f
            if (angleZ > angleLimit) angleZ = angleLimit
            if (angleZ < -angleLimit) angleZ = -angleLimit
            // floor rounds toward negative infinity: 0.0349 gives 3, while -0.0349 gives -4.
            val x = floor(angleX * 100).toInt()
            val y = floor(angleY * 100).toInt()
            val z = floor(angleZ * 100).toInt()
            val offsetX = abs(x - prevX)
            val offsetY = abs(y - prevY)
            val offsetZ = abs(z - prevZ)
            // The callback fires only when an axis moved more than 5 hundredths since the last
            // callback, which reports angleX with the range it steers in.
            if (offsetX > 5 || offsetY > 5 || offsetZ > 5) {
                if (listener != null) {
                    listener!!.onAngleXChanged(x, floor(-angleLimit * 100).toInt(), floor(angleLimit * 100).toInt())
                }
                // The baselines move only when the callback fires, so slow drift keeps adding up
                // until it passes the threshold.
                prevX = x
                prevY = y
                prevZ = z
            }
        }
        // The timestamp is stored on every event, so each dT covers exactly one event interval.
        lastTimestamp = sensorEvent.timestamp
    }


}
