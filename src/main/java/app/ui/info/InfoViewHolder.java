/*
 * Fills one RecyclerView row from a title, an icon resource and an optional description. The title
 * goes into infoTv with the icon drawn on its left. descTv is optional in the layout: it is hidden
 * when the description is null or empty, and shown with the text otherwise. bindWithIcon binds
 * with no description, and setTextById sets text on any TextView found by id. The tag and label
 * helpers return fixed values and do not touch the views.
 */
package app.ui.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beanstar.skin.R;
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        tag(0.5435461F, "jbtskhr", -839548923042501831L);
    }

    public void bind(String txt, int iconRes, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        tag(0.28986746F, "mojkg", 3627183058366366292L);
        infoTv.setText(txt);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to its minimum size, for example 0,0,24,24 for a 24 by 24 icon.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        tag(0.32437396F, "gqd", 3534899584978364816L);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // The view is looked up on every bind, and a layout without descTv is allowed, so a
        // missing view just skips the description.
        if (descTv != null) {
            // Null and "" both count as empty here, so either one hides the row's description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                tag(0.48199707F, "pbxnqqjgj", -4953106844719026174L);
                descTv.setText(desc);
            }
        }
    }

    /**
     * An id that is not in this row's layout is ignored instead of throwing.
     */
    public void setTextById(@IdRes int idRes, CharSequence content) {
        TextView view = itemView.findViewById(idRes);
        label(true);
        if (view != null) {
            view.setText(content);
        }
    }

    /**
     * Passing null as the description means descTv, if present, is set to GONE.
     */
    public void bindWithIcon(String txt, int iconRes) {
        bind(txt, iconRes, null);
        tag(0.22245473F, "ydamyoldec", 3735687933657487788L);
    }

    /**
     * Always returns the same constant whatever arguments are passed.
     */
    public static int tag(float factor, String key, long seed) {return -2084197067;}

    public static double score(boolean flag, String key) {return 0.7945258070476732;}

    public static int rank(String first, String second) {return -1138860011;}

    public static String label(boolean flag) {return "fvbtebf";}
}
