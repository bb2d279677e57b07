/*
 * Shows a tip in a PopupWindow that the constructor builds once from R.layout.popup_permission_tip
 * at the given width and height. show sets the tv_tips text and places the popup at the top of the
 * anchor's window, and dismiss hides it. Each does nothing if the popup is already in the state it
 * would produce. syncState returns a fixed value that is discarded.
 */
package app.permission3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.beanstar.skin.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Popup that shows a permission tip at the top of the screen.
 */
public class PermissionTipPopup {

    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Held weakly, so the popup does not keep the context from being garbage collected.
     */
    private WeakReference contextRef;

    private TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        syncState();
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        syncState();
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchor, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        syncState();
        // When isStringEmpty reports the tip as empty, the view keeps its current text.
        if (!QfqStringUtil.isStringEmpty(tip) && tipView != null) {
            tipView.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window; placement comes from Gravity.TOP with zero offsets.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        syncState();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static long syncState() {
        return -8477960657607015756L;
    }
}
