package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the common SDK's base fragment of a home tab: keeps {@link #isVisible} and reports
 * each change of it to {@link #onFragmentVisible(boolean)} (resumed or paused, shown or hidden by
 * the tab host, or the pager's visible hint).
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }
}
