/*
 * Robolectric tests of UserView, the view a BaseAdapter creates for each User row. The first test
 * lays out a ListView holding one user parsed from JSON. It checks the shown texts, the sex color
 * and the star drawable. It then checks that star and sex taps toggle and that a head tap starts
 * WebViewActivity. The second test serves head images from a local HttpServer that holds one image
 * back until released. It rebinds the same view to a second user while the first image is still
 * loading, then checks that the late image does not replace the newer one.
 */
package velmetia.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import velmetia.demo.MainLooper;

import velmetia.demo.R;
import velmetia.demo.model.User;
import zuo.biao.library.base.BaseAdapter;
import zuo.biao.library.ui.WebViewActivity;

/** A list row of a user: it shows the user and its head, the star and sex taps toggle them, the head opens its page. */
@RunWith(RobolectricTestRunner.class)
public class UserViewTest {

    @Test
    public void aRowShowsTheUserAndItsTapsToggleAndOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        // The adapter creates one UserView per row and uses each row's position as its item id.
        BaseAdapter<User, UserView> adapter = new BaseAdapter<User, UserView>(activity) {
            @Override
            public UserView createView(int viewType, ViewGroup parent) {
                return new UserView(context, parent);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }
        };
        list.setAdapter(adapter);
        // The name has spaces around it and the phone a space inside; the row is expected to show
        // Ann trimmed and 1380000 without the space, and sex 1 as 女 in pink.
        adapter.refresh(Arrays.asList(new Gson().fromJson("{id:7,name:' Ann ',phone:'138 0000',head:'http://127.0.0.1:18080/ann.png',sex:1}", User.class)));
        // A ListView creates its child rows only during layout, so without these two calls
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        ViewGroup row = (ViewGroup) list.getChildAt(0);

        TextView sex = row.findViewById(R.id.tvUserViewSex);
        ImageView star = row.findViewById(R.id.ivUserViewStar);
        assertEquals("Ann", ((TextView) row.findViewById(R.id.tvUserViewName)).getText().toString());
        assertEquals("ID:7", ((TextView) row.findViewById(R.id.tvUserViewId)).getText().toString());
        assertEquals("Phone:1380000", ((TextView) row.findViewById(R.id.tvUserViewNumber)).getText().toString());
        assertEquals("女", sex.getText().toString());
        assertEquals(activity.getColor(R.color.pink), sex.getCurrentTextColor());
        // The resource id is read from the drawable's shadow, since a Drawable itself does not
        // tell which resource it came from.
        assertEquals(R.drawable.star, shadowOf(star.getDrawable()).getCreatedFromResId());

        // One tap each turns the star lit and the sex to 男 in blue; the second star tap brings the
        // plain star back, so the star toggles both ways.
        star.performClick();
        sex.performClick();
        assertEquals(R.drawable.star_light, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals("男", sex.getText().toString());
        assertEquals(activity.getColor(R.color.blue), sex.getCurrentTextColor());
        star.performClick();
        assertEquals(R.drawable.star, shadowOf(star.getDrawable()).getCreatedFromResId());

        row.findViewById(R.id.ivUserViewHead).performClick();
        // getNextStartedActivity returns the intent the head tap started, so the target class and
        // URL can be checked without launching it.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/ann.png", page.getStringExtra(WebViewActivity.INTENT_URL));
    }

    @Test
    public void aViewBoundToAnotherUserKeepsThatUsersHeadWhenTheEarlierOneArrivesLate() throws Exception {
        // Ann's head is wide and comes only when let; Bob's is tall and comes at once.
        CountDownLatch annAsked = new CountDownLatch(1);
        // letAnn keeps Ann's response blocked on its server thread until the test counts it down.
        CountDownLatch letAnn = new CountDownLatch(1);
        // compareAndSet(false, ann) can only set the flag true for Ann's request, so annSent means
        // Ann's image has been written.
        AtomicBoolean annSent = new AtomicBoolean();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached thread pool lets Bob's request be served while Ann's handler is blocked; on the
        // server's own single thread, Bob would wait behind Ann.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", ex -> {
            boolean ann = ex.getRequestURI().getPath().equals("/ann.png");
            try {
                if (ann) {
                    annAsked.countDown();
                    letAnn.await();
                }
            } catch (InterruptedException e) {
                // The exchange handler may throw only IOException, so the interrupt is wrapped in
                // one.
                throw new IOException(e);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // Ann's image is 40 wide by 20 high and Bob's 20 by 40, so the final drawable's shape
            // tells whose image is on screen.
            ImageIO.write(new BufferedImage(ann ? 40 : 20, ann ? 20 : 40, BufferedImage.TYPE_INT_RGB), "png", png);
            try {
                ex.sendResponseHeaders(200, png.size());
                ex.getResponseBody().write(png.toByteArray());
                ex.close();
            } finally {
                // Set in finally so that Ann's flag turns true even when writing the response
                // throws.
                annSent.compareAndSet(false, ann);
            }
        });
        server.start();
        // The server was bound to port 0, so the port it really got is read back here.
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout parent = new FrameLayout(activity);
            activity.setContentView(parent);
            UserView view = new UserView(activity, parent);
            parent.addView(view.createView());
            parent.measure(0, 0);
            parent.layout(0, 0, 480, 800);
            view.bindView(new Gson().fromJson("{id:1,name:'Ann',head:'" + host + "/ann.png'}", User.class));
            // Ann's head is on its way when the view is bound to Bob.
            MainLooper.until(() -> annAsked.getCount() == 0);
            // Bob is bound while Ann's response is still blocked, so Bob is the current user
            // before either image arrives.
            view.bindView(new Gson().fromJson("{id:2,name:'Bob',head:'" + host + "/bob.png'}", User.class));
            // Waiting for a drawable makes sure Bob's image is already set before Ann's image is
            // let through.
            MainLooper.until(() -> view.ivUserViewHead.getDrawable() != null);

            letAnn.countDown();
            // annSent only shows the bytes were sent; the image may still be decoding and waiting
            // to post to the main thread.
            MainLooper.until(annSent::get);
            // Idling the main looper for about a second gives any late post of Ann's image time to
            // run before the check.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            Drawable head = view.ivUserViewHead.getDrawable();
            // A tall drawable means Bob's image is still shown; a wide one would mean Ann's late
            // image replaced it.
            assertTrue("Bob's tall head", head.getIntrinsicHeight() > head.getIntrinsicWidth());
        } finally {
            // Stopping with no delay inside finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
