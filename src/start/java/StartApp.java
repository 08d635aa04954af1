/*
 * Drives the app as a launcher and its user would, inside a single Robolectric test. The server is
 * started once before the test. The launcher activity found through the package manager is then
 * built, and the main looper is advanced in 100 ms steps of virtual time. After each step, any
 * activity the app asked to start goes through open, which idles the looper, draws the window's
 * decor view into a numbered PNG under target/screens and prints a line. The run ends after RUN_MS
 * of virtual time, or once a non-launcher screen has stayed longer than SETTLE_MS.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start example: plays the host's part. It starts the stand-in server, lets Robolectric build
 * the application from the manifest, launches the launcher activity as a launcher does, runs the
 * main looper and follows each activity the app starts, printing it and writing a picture of it to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * Upper bound on virtual time for the loop; at 100 ms a step that is at most 200 iterations.
     */
    private static final long RUN_MS = 20000;
    /**
     * Virtual time a screen other than the launcher must stay before the run stops, counted from
     * the step that opened it.
     */
    private static final long SETTLE_MS = 3000;
    /**
     * Screens written so far; it is pre-incremented in open, so files are numbered from 1 and
     * never overwrite one another within a run.
     */
    private int screens;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets up the process-lifecycle initializer under its authority before the first activity,
        // so code using the process lifecycle owner finds it ready.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first MAIN/LAUNCHER activity in the app's own package; get(0) throws if the
        // manifest declares none.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        String shown = launcher.activityInfo.name;
        // setClassName makes the intent explicit, so open can read a component name from it.
        open(main.setClassName(app, shown));
        long shownAt = 0;
        for (long t = 0; t < RUN_MS; t += 100) {
            // Moves the main looper's clock on by 100 ms and runs every task due by then, delayed
            // posts included.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A short real sleep lets background threads, such as network replies, post their
            // results before the next step.
            Thread.sleep(20);
            // Takes one started-activity intent per step; if several start in one step, the others
            // are taken on later steps.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                shown = next.getComponent().getClassName();
                open(next);
                shownAt = t;
            }
            // Example: a screen opened at t=1200 ends the loop at t=4300, the first step where t -
            // shownAt exceeds 3000.
            if (!shown.equals(launcher.activityInfo.name) && t - shownAt > SETTLE_MS) {
                break;
            }
        }
    }

    /** Creates and shows the activity the intent names, prints it and writes its picture. */
    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        // setup runs create, start, postCreate, resume and visible, so the decor view is laid out
        // with the configured qualifiers before it is drawn.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Runs the tasks the activity posted while starting, so the picture shows their effect.
        shadowOf(Looper.getMainLooper()).idle();
        File png = new File("target/screens", (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
        draw(activity.getWindow().getDecorView(), png);
        System.out.println("[start] screen " + screens + ": " + name + " -> " + png);
    }

    private static void draw(View view, File png) throws IOException {
        // Creates target/screens on first use; the result is ignored, so a failure only shows when
        // the stream opens.
        png.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size, which is why the activity must be set
        // up and visible before draw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
