package com.sdk.app.ui.widget.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading view of ui/overlay/ProgressOverlay (layout qfq_view_loading, id progress): it keeps
 * a status and shows success or failure as a plain colour.
 */
public class ProgressView extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setBackgroundColor(Color.GREEN);
    }

    public void showFail() {
        setBackgroundColor(Color.RED);
    }
}
