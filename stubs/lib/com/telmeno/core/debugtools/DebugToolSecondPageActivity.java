/* Stand-in for the ad SDK's page of one debug model: shows the model's name. */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.telmeno.core.debugtools.model.DebugModel;

public class DebugToolSecondPageActivity extends Activity {
    private static final String EXTRA_MODEL = "debugModel";

    public static void start(Context context, DebugModel model) {
        Intent intent = new Intent(context, DebugToolSecondPageActivity.class).putExtra(EXTRA_MODEL, model);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugModel model = (DebugModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView title = new TextView(this);
        title.setText(model.getTitle());
        setContentView(title);
    }
}
