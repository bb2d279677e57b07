package badge;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The text badge over a bottom tab (ModuleTabLayout): a small red label added to the tab's view.
 * A badge that is not enabled is never shown.
 */
public class DotBadge {
    private final TextView badgeView;
    private final boolean enabled;

    public DotBadge(Context context, boolean enabled) {
        this.enabled = enabled;
        badgeView = new TextView(context);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setTextSize(9);
        badgeView.setBackgroundColor(0xFFE53935);
        badgeView.setGravity(Gravity.CENTER);
    }

    public DotBadge setBadgeText(String text) {
        badgeView.setText(text);
        return this;
    }

    public void attachTo(View target) {
        if (!enabled || !(target instanceof ViewGroup)) {
            return;
        }
        detach();
        ((ViewGroup) target).addView(badgeView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void detach() {
        if (badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
    }
}
