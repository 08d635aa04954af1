package velmetia.demo.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import velmetia.demo.R;
import velmetia.demo.model.User;
import zuo.biao.library.base.BaseAdapter;
import zuo.biao.library.ui.WebViewActivity;

/** A list row of a user: it shows the user, the star and sex taps toggle them, the head opens its page. */
@RunWith(RobolectricTestRunner.class)
public class UserViewTest {

    @Test
    public void aRowShowsTheUserAndItsTapsToggleAndOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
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
        adapter.refresh(Arrays.asList(new Gson().fromJson("{id:7,name:' Ann ',phone:'138 0000',head:'http://127.0.0.1:18080/ann.png',sex:1}", User.class)));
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
        assertEquals(R.drawable.star, shadowOf(star.getDrawable()).getCreatedFromResId());

        star.performClick();
        sex.performClick();
        assertEquals(R.drawable.star_light, shadowOf(star.getDrawable()).getCreatedFromResId());
        assertEquals("男", sex.getText().toString());
        assertEquals(activity.getColor(R.color.blue), sex.getCurrentTextColor());
        star.performClick();
        assertEquals(R.drawable.star, shadowOf(star.getDrawable()).getCreatedFromResId());

        row.findViewById(R.id.ivUserViewHead).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/ann.png", page.getStringExtra(WebViewActivity.INTENT_URL));
    }
}
