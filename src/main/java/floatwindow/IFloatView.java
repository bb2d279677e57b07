/*
 * Contract for one floating view that is created once, attached to and detached from each
 * activity's content area, and given a click listener.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface IFloatView {
    void add2(Context context);
    void remove();
    void registerActivity(Activity activity);
    void unregisterActivity(Activity activity);
    void setClickListener(View.OnClickListener onClickListener);
    void attach2(Activity activity);
    void detach2(Activity activity);
}
