/*
 * Registers itself for the default accelerometer at game rate and remembers the previous sample's
 * axes and time. Each new sample is compared with that baseline once enough time has passed.
 * register must be called to start and unregister to stop; each register starts again from the
 * next sample.
 */
package velmetia.demo.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇: listens to the accelerometer while registered and tells its listener of each shake. A
 * shake is a change of x + y + z between two samples (at least SAMPLE_MS apart by the events' time)
 * whose speed, |delta| / ms * 10000, passes the threshold given to the constructor.
 */
public class ShakeSensor implements SensorEventListener {
    private static final int SAMPLE_MS = 100;

    private final SensorManager sensorManager;
    private final int threshold;
    private OnShakeListener shakeListener;
    /**
     * -1 means there is no baseline yet, so the next event only records one.
     */
    private long lastTime = -1;
    private float lastX, lastY, lastZ;

    public interface OnShakeListener {
        void onShake(SensorEvent event);
    }

    public ShakeSensor(Context context, int threshold) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.threshold = threshold;
    }

    public void setShakeListener(OnShakeListener listener) {
        shakeListener = listener;
    }

    public void register() {
        lastTime = -1;
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Event timestamps are nanoseconds; dividing by a million gives milliseconds.
        long now = event.timestamp / 1000000;
        float x = event.values[0], y = event.values[1], z = event.values[2];
        if (lastTime < 0) {
            lastTime = now;
        } else if (now - lastTime >= SAMPLE_MS) {
            // For example, if the axis sum goes from 9.8 to 14.8 over 100 ms, the speed is 5 / 100
            // × 10000 = 500, which is a shake for a threshold of 400.
            float speed = Math.abs(x + y + z - lastX - lastY - lastZ) / (now - lastTime) * 10000;
            lastTime = now;
            if (speed > threshold && shakeListener != null) {
                shakeListener.onShake(event);
            }
        } else {
            // Samples closer together than SAMPLE_MS are skipped and the baseline is kept, so
            // every comparison covers at least that span.
            return;
        }
        // The baseline moves on after every compared sample, whether or not it was a shake.
        lastX = x;
        lastY = y;
        lastZ = z;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
