/*
 * Feeds gyroscope readings to AngleSensorListener and checks which moves it reports to its
 * callback. Each reading carries an x rate in rad/s and a nanosecond timestamp. Each report is
 * collected as angleX, from and to, joined by commas, in the order they arrive.
 */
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
    public void reportsTheAngleAndItsRangeOnceItMovedMoreThanFiveHundredthsSinceTheLastReport() {
        // Plain list filled by the callback, read once after all readings.
        List<String> moves = new ArrayList<>();
        AngleSensorListener listener = new AngleSensorListener(RuntimeEnvironment.getApplication(),
                (angleX, from, to) -> moves.add(angleX + "," + from + "," + to));
        // A device up for 100 hours: the timestamps are large nanosecond values.
        long t = 360_000_000_000_000L;
        // The first reading only sets the time base and reports nothing, as the expected list
        // shows.
        listener.onSensorChanged(reading(t, 0f));
        // 1 rad/s for 35 ms: 0.035 rad, 3 hundredths.
        listener.onSensorChanged(reading(t + 35_000_000L, 1f));
        // 35 ms more: 7 hundredths since the last report, though 4 since the last reading.
        listener.onSensorChanged(reading(t + 70_000_000L, 1f));
        // -1 rad/s for 125 ms: -0.055 rad, steered the other way.
        listener.onSensorChanged(reading(t + 195_000_000L, -1f));
        // The angle is kept within PI/3.
        listener.onSensorChanged(reading(t + 2_195_000_000L, 1f));
        // Values are hundredths of a radian: 7 is 0.07 rad, -6 follows from the -0.125 rad turn,
        // and 104 is PI/3 ≈ 1.047 reached after 2 s at 1 rad/s; the range -105 to 104 brackets
        // ±PI/3 in every report.
        assertEquals(List.of("7,-105,104", "-6,-105,104", "104,-105,104"), moves);
    }

    private static android.hardware.SensorEvent reading(long timestamp, float x) {
        // Only values[0] carries a rate; y and z stay 0, so only the x angle can move.
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)).setTimestamp(timestamp).setValues(new float[]{x, 0f, 0f}).build();
    }
}
