/*
 * Shows one User in the user_view layout. createView finds the views, bindView fills them from the
 * model, and onClick changes the model for the star and sex views and then binds it again. The
 * head view opens a web page instead of changing the data. The shared state is the inherited data
 * model, which onClick reads and changes in place.
 */
package velmetia.demo.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import velmetia.demo.R;
import velmetia.demo.model.User;

import zuo.biao.library.base.BaseModel;
import zuo.biao.library.base.BaseView;
import zuo.biao.library.ui.WebViewActivity;
import zuo.biao.library.util.CommonUtil;
import zuo.biao.library.util.StringUtil;

public class UserView extends BaseView<User> implements View.OnClickListener {
    private static final String TAG = "UserView";

    public TextView tvUserViewName;
    public TextView tvUserViewId;
    public TextView tvUserViewNumber;
    public TextView tvUserViewSex;
    public ImageView ivUserViewHead;
    public ImageView ivUserViewStar;

    public UserView(Activity context, ViewGroup parent) {
        super(context, R.layout.user_view, parent);
    }


    /**
     * 重写初始化View方法
     */
    @SuppressLint("InflateParams")
    @Override
    public View createView() {
        //调用 findView 方法获取控件对象，引用>> 变量名 = findView(id);

        ivUserViewHead = findView(R.id.ivUserViewHead, this);//头像，示例
        // The head, star and sex views are looked up with this as the second argument and are the
        // ones onClick handles; the name, id and phone views are looked up without it.
        ivUserViewStar = findView(R.id.ivUserViewStar, this);//关注，示例
        tvUserViewSex = findView(R.id.tvUserViewSex, this);//性别，示例
        tvUserViewName = findView(R.id.tvUserViewName);
        tvUserViewId = findView(R.id.tvUserViewId);
        tvUserViewNumber = findView(R.id.tvUserViewNumber);
        return super.createView();
    }


    /**
     * 将数据设置到视图上
     */
    @Override
    public void bindView(User user) {
        // A null user is replaced by an empty User, so the base bind never gets null.
        super.bindView(user == null ? new User() : user);

        Glide.with(context)
                .asBitmap()
                .load(data.getHead())
                // A target on the head view, so a new bind clears a load still running for the
                // user shown before.
                .into(new BitmapImageViewTarget(ivUserViewHead) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The corner radius is half the bitmap width, for example 50 for a
                        // 100-px-wide image, which turns a square avatar into a circle.
                        ivUserViewHead.setImageBitmap(CommonUtil.toRoundCorner(resource, resource.getWidth()/2));
                    }
                });

        ivUserViewStar.setImageResource(data.getStarred() ? R.drawable.star_light : R.drawable.star);//关注，示例
        // Sex 1 gets the pink circle, the text 女 and the pink colour; any other value, 0 included,
        // gets the blue 男 look.
        tvUserViewSex.setBackgroundResource(data.getSex() == 1 ? R.drawable.circle_pink : R.drawable.circle_blue);//性别，示例
        tvUserViewSex.setText(data.getSex() == 1 ? "女" : "男");
        tvUserViewSex.setTextColor(getColor(data.getSex() == 1 ? R.color.pink : R.color.blue));
        tvUserViewName.setText(StringUtil.getTrimedString(data.getName()));//名字，示例
        tvUserViewId.setText("ID:" + data.getId());//id，示例
        tvUserViewNumber.setText("Phone:" + StringUtil.getNoBlankString(data.getPhone()));//电话号码，示例

    }

    /**
     * 事件处理
     */
    @Override
    public void onClick(View v) {
        // A click does nothing unless BaseModel.isCorrect accepts data.
        if (BaseModel.isCorrect(data) == false) {//防止空指针
            return;
        }

        if (v.getId() == R.id.ivUserViewHead) {//头像，示例
            toActivity(WebViewActivity.createIntent(context, data.getName(), data.getHead()));//头像，示例
        }
        else {
            if (v.getId() == R.id.ivUserViewStar) {//关注，示例
                data.setStarred(! data.getStarred());
            }
            else if (v.getId() == R.id.tvUserViewSex) {//性别，示例
                // Sex flips between 1 and 0; any value other than 1 becomes 1.
                data.setSex(data.getSex() == 1 ? 0 : 1);
            }

            // Rebinding redraws every view from the changed model, including a fresh head image
            // load, so the star and sex views show the toggled state.
            bindView(data);//更新界面
        }
    }
}
