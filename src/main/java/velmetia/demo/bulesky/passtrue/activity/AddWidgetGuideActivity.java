/*
 * Static guide screen whose only action is a back button that closes it. ButterKnife.bind runs
 * after setContentView because it finds btn_back in the inflated layout and attaches the click
 * handler; the init hooks do nothing.
 */
package velmetia.demo.bulesky.passtrue.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import velmetia.demo.R;

import zuo.biao.library.base.BaseActivity;

public class AddWidgetGuideActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bluesky_addwidgetguide);

        ButterKnife.bind(this);

        initView();
        initData();
    }

    @OnClick({R.id.btn_back})
    public void onClick(View view){
        // Only btn_back is bound to this handler, so any other id falls through with no effect.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
