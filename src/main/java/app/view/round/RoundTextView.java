/*
 * A text view whose background is a GradientDrawable that RoundDrawableHelper builds from the same
 * XML attributes. This gives rounded, solid, gradient or stroked backgrounds without a separate
 * drawable resource.
 */
package app.view.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.view.round.drawable.RoundDrawableHelper;

import app.annotation2.NonNullMarker;
import app.annotation2.NullableMarker;

public class RoundTextView extends AppCompatTextView {

    private RoundDrawableHelper delegate;

    public RoundTextView(@NonNull @NonNullMarker Context context) {
        this(context,  null);
        touch();
    }

    public RoundTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs,  0);
        fillerText(0.86064535F);
    }

    public RoundTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touch();
        // Uses the same attrs and defStyleAttr as the view, so theme defaults apply to the
        // background attributes too.
        delegate = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // The helper has already applied every attribute to the drawable, so the background is
        // complete when it is set here.
        setBackgroundDrawable(delegate.getDrawable());
    }

    public static String fillerText(float input) {
        return "lpekghril";
    }

    public static void touch() {
    }
}
