/* Stand-in for the ad SDK's debug tool home page: one button per home debug model, opening its page. */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.telmeno.core.debugtools.model.DebugModel;

public class DebugToolPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (DebugModel model : DebugToolManager.getInstance(this).getHomeDebugModels()) {
            Button button = new Button(this);
            button.setText(model.getTitle());
            button.setOnClickListener(v -> DebugToolSecondPageActivity.start(this, model));
            list.addView(button);
        }
        setContentView(list);
    }
}
