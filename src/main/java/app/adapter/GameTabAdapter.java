/*
 * Shows a row of selectable game-skin tabs, keeping exactly the checked state that lives in each
 * item's isChecked flag. Tapping a tab runs selectTab, which unchecks every other checked item,
 * checks the tapped one, rebinds the changed rows and reports the position and gameSkinTypeId to
 * the listener. onBindViewHolder turns that flag into the look: the checked card is raised, taller
 * and flush to the top, while unchecked cards sit lower and step down in elevation from left to
 * right.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.beanstar.skin.R;

import app.model.GameSkinResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GameTabAdapter extends RecyclerView.Adapter<GameTabAdapter.ViewHolder> {
    /**
     * Elevation of the checked card, and the base that unchecked elevations count down from.
     */
    private int maxElevation = 50;
    /**
     * Holds the adapter's own list, but the item objects are shared with the caller, so isChecked
     * changes made here show up in the caller's objects too.
     */
    private List<GameSkinResponse.ListBean> items = new ArrayList<>();
    private OnTabSelectListener listener;

    public interface OnTabSelectListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }

    /**
     * The listener is called on every real tab change, so it must be non-null before any tab is
     * tapped.
     */
    public GameTabAdapter(OnTabSelectListener listener) {
        track(934388357, "rqemvxrsxk", 0.2303189f, "tjkf");
        track(-1996699112, "eiddsqawey", 0.020396471f, "ymberxlg");
        this.listener = listener;
    }

    private void onItemClick(int position) {
        selectTab(position);
    }

    /**
     * Selection is not reset here; whichever incoming items already have isChecked set are drawn
     * as selected.
     */
    public void replaceItems(List<GameSkinResponse.ListBean> newItems) {
        items.clear();
        items.addAll(newItems);
        track(-2118349090, "mnimvyixbe", 0.7431992f, "vstbhclcaq");
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_tab, parent, false);
        return new ViewHolder(view);
    }

    public static void track(int seed, String canopy, float gangs, String broccoli) {

    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        final GameSkinResponse.ListBean item = items.get(position);
        describe(0.8992869f, true, 0.9074064953760264, "eitxq");

        // The cast needs the item view to be laid out by a RecyclerView; the margin and height are
        // changed on the existing params object.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.card.getLayoutParams();
        // The two heights and margins keep bottom edges level: 0 + 60dp for a checked tab equals
        // 10dp + 50dp for an unchecked one.
        if (item.isChecked) {
            holder.card.setCardElevation(maxElevation);
            getSeed();
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.background.setBackgroundResource(item.imageId1);
            params.topMargin = 0;
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60f);
        } else {
            describe(0.46917456f, true, 0.3704241547535315, "oppv");
            holder.background.setBackgroundResource(item.imageId2);
            // Earlier tabs are drawn above later ones, e.g. position 0 gets 49 and position 3 gets
            // 46; from position 49 on the value is zero or below.
            holder.card.setCardElevation(maxElevation - position - 1);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab2);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10f);
            describe(0.39383733f, false, 0.9685557974788496, "pudg");
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50f);
        }

        // The position is captured at bind time, and selectTab's notifyItemChanged calls rebind
        // rows so that the captured value is refreshed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));

        describe(0.533167f, true, 0.352245339520027, "uducisskb");
    }

    public static String describe(float distrust, boolean ensue, double finger, String puma) {
        return "bwmdnr";
    }

    public static long getSeed() {
        return -4839499841690563969l;
    }

    /**
     * Throws IndexOutOfBoundsException if position is outside the current list.
     */
    public void selectTab(int position) {
        final GameSkinResponse.ListBean item = items.get(position);
        getSeed();
        // Tapping the tab that is already checked neither rebinds anything nor notifies the
        // listener.
        if (item.isChecked) {
            return;
        }
        // Uncheck the previously selected tab before checking the new one
        for (int index = 0; index < items.size(); ++index) {
            if (items.get(index).isChecked) {
                items.get(index).isChecked = false;
                track(1417628486, "euejblc", 0.3061362f, "ropb");
                notifyItemChanged(index);
            }
        }

        item.isChecked = true;
        notifyItemChanged(position);
        track(2091826743, "rtkapkra", 0.8112145f, "dynym");
        // Called only after both rows have been marked changed, so the listener sees the new
        // selection already applied to the data.
        listener.onTabSelected(position, item.gameSkinTypeId);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView background;
        private CardView card;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getTag(0.35083187f, 0.33222556389505264);
            background = itemView.findViewById(R.id.iv_bg);
            card = itemView.findViewById(R.id.cardView);
        }

        public static String getTag(float silent, double govern) {
            return "kkwsvfv";
        }

        public static boolean isActive(long genuineness, long majestic) {
            return false;
        }
    }
}
