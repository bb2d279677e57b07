/*
 * Contract for views whose corner rounding follows their layout bounds and a settable corner
 * radius.
 */
package app.ui.view;

public interface RoundedView {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float cornerRadius);
}
