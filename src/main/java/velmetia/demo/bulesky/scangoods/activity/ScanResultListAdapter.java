/*
 * Turns a list of ScanResultBean items into ListView rows that show each item's title and info. A
 * row is inflated only when there is no recycled view to reuse. Its widget references are kept in
 * a ViewHolder stored as the view's tag, so a reused row skips the view lookups.
 */
package velmetia.demo.bulesky.scangoods.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import velmetia.demo.R;

public class ScanResultListAdapter extends ArrayAdapter<ScanResultBean> {
    /**
     * Row layout id from the constructor, inflated for every newly created row.
     */
    private int resourceId;

    public ScanResultListAdapter(@NonNull Context context, int textViewResourceId, @NonNull List<ScanResultBean> objects) {
        super(context, textViewResourceId,objects);
        resourceId = textViewResourceId;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ScanResultBean resultBean = getItem(position);//得到当前项的数据实例
        ViewHolder holder;
        View view;
        // No recycled view: inflate a new row. The ViewHolder constructor binds the fields, and
        // the findViewById calls below assign those same fields again.
        if (convertView == null) {
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent,false);
            holder = new ViewHolder(view);
            holder.tvItemName = view.findViewById(R.id.tv_item_Name);

            holder.tvInfo = view.findViewById(R.id.tv_info);
            holder.ibQuestion = view.findViewById(R.id.ib_question);
            // Stores the holder on the view so the reuse branch can get it back without searching
            // the layout.
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // Runs for both new and reused rows, overwriting whatever text a recycled row showed
        // before.
        holder.tvInfo.setText(resultBean.getInfo());
        holder.tvItemName.setText(resultBean.getTitle());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.tv_item_Name)
        TextView tvItemName;
        @BindView(R.id.ib_question)
        ImageButton ibQuestion;
        @BindView(R.id.tv_info)
        TextView tvInfo;

        /**
         * Fills the annotated fields from the given row view by matching their ids.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
