/*
 * Shows recipes as cards with a cover image and a name, opening DeliciousFoodDetailActivity with
 * the tapped card's bean. setItems replaces the content, and addItems appends a page while
 * notifying only the new range. onBindViewHolder gives the first two positions a larger top margin
 * than the rest.
 */
package skin.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beanstar.skin.R;
import com.bumptech.glide.Glide;

import app.model.RecipeResponse;
import app.ui.food.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodHolder> {

    /**
     * Owned by the adapter; both setItems and addItems copy the entries into it.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    public DeliciousFoodAdapter() {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodAdapter.DeliciousFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public void setItems(List<RecipeResponse.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The old size must be read before addAll because it is the insert start. For example, with 10
     * items, adding 5 notifies positions 10 to 14, so existing rows are not rebound.
     */
    public void addItems(List<RecipeResponse.ListBean> list) {
        int itemSize = items.size();
        items.addAll(list);
        notifyItemRangeInserted(itemSize, list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodAdapter.DeliciousFoodHolder holder, int position) {
        // The cast needs a RecyclerView parent. The margin is set in both branches on every bind,
        // so a recycled view never keeps the 110dp margin of positions 0 and 1; others get 15dp,
        // converted to pixels.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first row (two columns) leaves room for the header
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        RecipeResponse.ListBean bean = items.get(position);
        // With no image URL the cover is cleared, so a recycled view shows no earlier image.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.coverView, bean.img);
        } else {
            Glide.with(holder.coverView).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }

        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // Rebound on each bind with the current bean, so recycled cards open the right recipe.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Caches the cover and name views once per inflated card.
     */
    public class DeliciousFoodHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;
        private TextView contentView;

        public DeliciousFoodHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
