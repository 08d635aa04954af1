// Stand-in for zuo.biao.library.base.BaseBottomTabActivity (ZBLibrary, not served by any registry):
// an activity with bottom tabs, one fragment per tab in getFragmentContainerResId().
package zuo.biao.library.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseBottomTabActivity extends BaseActivity {
    protected int currentPosition = 0;

    private Fragment[] fragments;

    protected abstract int[] getTabClickIds();

    /** Rows of views marked selected; column i belongs to tab i. */
    protected abstract int[][] getTabSelectIds();

    protected abstract Fragment getFragment(int position);

    /** Called before currentPosition changes, so it still holds the tab being left. */
    protected abstract void selectTab(int position);

    public abstract int getFragmentContainerResId();

    /** Shows the first tab. */
    @Override
    public void initView() {
        fragments = new Fragment[getTabClickIds().length];
        selectFragment(currentPosition);
    }

    @Override
    public void initData() {
    }

    /** Clicking a tab selects it. */
    @Override
    public void initEvent() {
        int[] clickIds = getTabClickIds();
        for (int i = 0; i < clickIds.length; i++) {
            final int position = i;
            findView(clickIds[i]).setOnClickListener(v -> selectFragment(position));
        }
    }

    public void selectFragment(int position) {
        selectTab(position);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != position && fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
        }
        if (fragments[position] == null) {
            fragments[position] = getFragment(position);
            transaction.add(getFragmentContainerResId(), fragments[position]);
        } else {
            transaction.show(fragments[position]);
        }
        transaction.commitAllowingStateLoss();

        for (int[] row : getTabSelectIds()) {
            for (int i = 0; i < row.length; i++) {
                findView(row[i]).setSelected(i == position);
            }
        }
        currentPosition = position;
    }
}
