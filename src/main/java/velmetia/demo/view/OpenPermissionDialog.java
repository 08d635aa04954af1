/*
 * A dialog that asks the user to open the usage-access settings screen. The go button checks that
 * option through DeviceMgr's setting object and jumps there, and the give-up text just closes the
 * dialog.
 */
package velmetia.demo.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import velmetia.demo.R;
import velmetia.demo.bulesky.device.DeviceMgr;

public class OpenPermissionDialog extends Dialog {

    @BindView(R.id.btn_go)
    Button btnGo;
    @BindView(R.id.tv_give_up)
    TextView tvGiveUp;
    private Context mContext;

    /**
     * The context must be an Activity, because the go branch casts it to one for the jump.
     */
    public OpenPermissionDialog(@NonNull Context context) {
        super(context, R.style.Base_Theme_AppCompat_Dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_permission);
        // Binding must follow setContentView, because the views are found in the content just set.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);

    }

    @OnClick({R.id.btn_go, R.id.tv_give_up})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_go:
                final int ret = DeviceMgr.getInst().getSetting().CheckOption("android.settings.USAGE_ACCESS_SETTINGS");
                // Only a result of 0 from CheckOption leads to the jump and the dismissal; any
                // other value leaves the dialog open and does nothing.
                if (ret == 0) {
                    DeviceMgr.getInst().getSetting().JumpToOptionActivity("android.settings.USAGE_ACCESS_SETTINGS", (Activity) mContext);
                    dismiss();
                }
                break;
            case R.id.tv_give_up:
                dismiss();
                break;
        }
    }
}
