package com.syraren.base;

/**
 * A fragment that tells when it comes into sight and leaves it, whether as a page of a view pager
 * (only the current page is resumed, or the user-visible hint says so) or shown and hidden by a
 * transaction: onFragmentFirstVisible once, the first time, then onFragmentVisibleChange on every
 * change. Subclasses load their data there instead of on creation.
 */
public class BaseLazyLoadFragment extends BaseFragment {

    private boolean visible;
    private boolean firstVisibleDone;

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    private void updateVisibility() {
        boolean nowVisible = isResumed() && !isHidden() && getUserVisibleHint();
        if (nowVisible == visible) {
            return;
        }
        visible = nowVisible;
        if (nowVisible && !firstVisibleDone) {
            firstVisibleDone = true;
            onFragmentFirstVisible();
        }
        onFragmentVisibleChange(nowVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }
}
