/* Stand-in for the ad SDK's function pages: a plain page showing the name of the page asked for. */
package com.telmeno.core.support.functions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FunctionPageActivity extends Activity {
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        setTitle(title.getText());
        setContentView(title);
    }
}
