package app.net.request;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class AngleSensorListenerTest {

    @Test
    public void reportsOnlyMovesOfMoreThanFiveHundredthsSinceTheLastReading() {
        List<String> moves = new ArrayList<>();
        AngleSensorListener listener = new AngleSensorListener(RuntimeEnvironment.getApplication(),
                (x, y, z) -> moves.add(x + "," + y + "," + z));
        long t = 1_000_000_000L;
        listener.onSensorChanged(reading(t, 0f));
        // 1 rad/s for 35 ms: 0.035 rad, 3 hundredths.
        listener.onSensorChanged(reading(t + 35_000_000L, 1f));
        // 1 rad/s for 100 ms more: 0.135 rad, 10 hundredths past the last reading.
        listener.onSensorChanged(reading(t + 135_000_000L, 1f));
        assertEquals(List.of("10,0,0"), moves);
    }

    private static android.hardware.SensorEvent reading(long timestamp, float x) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)).setTimestamp(timestamp).setValues(new float[]{x, 0f, 0f}).build();
    }
}
