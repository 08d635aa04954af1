// Stand-in for zuo.biao.library.base.BaseFragment (ZBLibrary, not served by any registry):
// an androidx Fragment whose subclasses inflate their layout into `view` with setContentView.
package zuo.biao.library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment extends Fragment {
    protected Activity context;
    protected View view;

    private LayoutInflater inflater;
    private ViewGroup container;

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();

    /** Keeps the inflater and container for setContentView; subclasses return `view`. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        context = getActivity();
        return view;
    }

    public void setContentView(int layoutResId) {
        view = inflater.inflate(layoutResId, container, false);
    }

    public <V extends View> V findView(int id) {
        return view.findViewById(id);
    }

    public View findViewById(int id) {
        return findView(id);
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public void toActivity(Intent intent) {
        startActivity(intent);
    }

    public void toActivity(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }

    /** The dialog belongs to the hosting BaseActivity. */
    public void showProgressDialog(int stringResId) {
        ((BaseActivity) context).showProgressDialog(context.getString(stringResId));
    }

    public void dismissProgressDialog() {
        ((BaseActivity) context).dismissProgressDialog();
    }

    public void runThread(String name, Runnable runnable) {
        new Thread(runnable, name).start();
    }

    public void runUiThread(Runnable runnable) {
        context.runOnUiThread(runnable);
    }
}
