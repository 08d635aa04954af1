/*
 * A dialog that takes two limits, entered in et_day_limit and et_moon_limit. Once both parse as
 * numbers, it stores them as strings through LocalDataUtil under DAY_LIMIT_KEY and MOON_LIMIT_KEY
 * and tells an optional listener that the save happened. Invalid input keeps the dialog open.
 */
package velmetia.demo.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import velmetia.demo.R;
import velmetia.demo.bulesky.utils.LocalDataUtil;

public class SetLimitDialog extends Dialog {

    @BindView(R.id.et_day_limit)
    EditText etDayLimit;
    @BindView(R.id.et_moon_limit)
    EditText etMoonLimit;
    @BindView(R.id.btn_set)
    Button btnSet;
    private Context mContext;
    private OnSaveSuccessListener listener;
    public static final String DAY_LIMIT_KEY = "DAY_LIMIT_KEY";
    public static final String MOON_LIMIT_KEY = "MOON_LIMIT_KEY";

    public SetLimitDialog(@NonNull Context context) {
        super(context, R.style.Base_Theme_AppCompat_Dialog);
        this.mContext = context;
    }

    public void setListener(OnSaveSuccessListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_set_limit);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.btn_set)
    public void onClick() {
        // Both fields must match one or more digits with an optional dot and further digits: "12"
        // and "3.5" pass, while "", "-1", ".5" and "5." fail.
        if (etDayLimit.getText().toString().matches("^[0-9]+(\\.[0-9]+)?$") && etMoonLimit.getText().toString().matches("^[0-9]+(\\.[0-9]+)?$")) {
            LocalDataUtil.saveData(DAY_LIMIT_KEY, etDayLimit.getText().toString());
            LocalDataUtil.saveData(MOON_LIMIT_KEY, etMoonLimit.getText().toString());
            // The listener runs after both values are saved and before dismiss, so it can read the
            // new limits.
            if (listener != null) {
                listener.onSuccess();
            }
            dismiss();
        } else {
            // Otherwise nothing is saved, and a long toast asks for a correct number.
            Toast.makeText(getContext(), "请输入正确数字", Toast.LENGTH_LONG).show();
        }

    }

    public interface OnSaveSuccessListener {
        void onSuccess();
    }

}
