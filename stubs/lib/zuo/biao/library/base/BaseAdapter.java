// Stand-in for zuo.biao.library.base.BaseAdapter (ZBLibrary, not served by any registry):
// a list adapter whose rows are BaseViews; rows are reused and rebound.
package zuo.biao.library.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, BV extends BaseView<T>> extends android.widget.BaseAdapter {
    protected final Activity context;
    private List<T> list = new ArrayList<>();

    public BaseAdapter(Activity context) {
        this.context = context;
    }

    public abstract BV createView(int viewType, ViewGroup parent);

    public void refresh(List<T> list) {
        this.list = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        BV bv;
        if (convertView == null) {
            bv = createView(getItemViewType(position), parent);
            convertView = bv.createView();
            convertView.setTag(bv);
        } else {
            bv = (BV) convertView.getTag();
        }
        bv.bindView(getItem(position));
        return convertView;
    }
}
