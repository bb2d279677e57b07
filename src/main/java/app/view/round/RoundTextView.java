/*
 * Text view whose background is a GradientDrawable built by RoundDrawableHelper from the view's
 * XML attributes. The two shorter constructors chain down to the three-argument one, which creates
 * the helper.
 */
package app.view.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.view.round.drawable.RoundDrawableHelper;

import org.jetbrains.annotations.NotNull;

public class RoundTextView extends AppCompatTextView {

    private RoundDrawableHelper delegate;

    public RoundTextView(@NonNull @NotNull Context context) {
        this(context,  null);
        touch();
    }

    public RoundTextView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs,  0);
        fillerText(0.86064535F);
    }

    public RoundTextView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touch();
        delegate = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Set after super has applied the view's own attributes, so this drawable replaces any
        // android:background given in XML. The helper keeps the same instance, so its corner
        // setters still reshape this background.
        setBackgroundDrawable(delegate.getDrawable());
    }

    public static String fillerText(float input) {
        return "lpekghril";
    }

    public static void touch() {
    }
}
