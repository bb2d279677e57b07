package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import refreshapi.RefreshPanel;
import refreshlistener.RefreshLoadListener;

/**
 * Stand-in for SmartRefreshLayout 1.x ({@code com.scwang.smartrefresh.layout.SmartRefreshLayout}):
 * a FrameLayout around one scrolling child. A drag down while the content is at its top starts a
 * refresh; a drag up while it is at its end, or a list scrolled to its end, starts a load-more.
 * Either one is reported once to the listener and stays running until the page calls the matching
 * finish method. Members carry the names the app calls them by:
 * {@code ሌ} = finishRefresh, {@code 㿧} = finishLoadMore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshPanel {
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean loading;
    private RefreshLoadListener listener;
    private float downY;
    private final int touchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(RefreshLoadListener l) {
        listener = l;
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout ሌ() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout 㿧() {
        loading = false;
        return this;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                View content = getChildCount() > 0 ? getChildAt(0) : null;
                if (dy > touchSlop && (content == null || !content.canScrollVertically(-1))) {
                    startRefresh();
                } else if (dy < -touchSlop && (content == null || !content.canScrollVertically(1))) {
                    startLoadMore();
                }
                break;
            default:
                break;
        }
        super.dispatchTouchEvent(ev);
        return true;
    }

    private void startRefresh() {
        if (!enableRefresh || refreshing || loading) return;
        refreshing = true;
        if (listener != null) listener.onRefresh(this);
    }

    private void startLoadMore() {
        if (refreshing || loading) return;
        loading = true;
        if (listener != null) listener.onLoadMore(this);
    }
}
