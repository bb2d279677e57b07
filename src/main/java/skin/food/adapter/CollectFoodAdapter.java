/*
 * Shows recipe names as rows of one rounded card and opens DeliciousFoodDetailActivity with the
 * tapped row's bean. setItems replaces the whole content and redraws every row. onBindViewHolder
 * picks each row's background and spacer visibility from its position in the list.
 */
package skin.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beanstar.skin.R;

import app.model.RecipeResponse;
import app.ui.food.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodHolder> {

    /**
     * Owned by the adapter; setItems copies entries in, so later changes to the caller's list are
     * not seen.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    public CollectFoodAdapter() {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodAdapter.CollectFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * A null list makes addAll throw before any change is notified.
     */
    public void setItems(List<RecipeResponse.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodAdapter.CollectFoodHolder holder, int position) {
        // With several rows, the first gets rounded top corners and the last gets rounded bottom
        // corners. For three items: row 0 is top with the spacer visible, row 1 is plain white
        // with it visible, and row 2 is bottom with it invisible (space kept). A single item gets
        // the fully rounded shape.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean bean = items.get(position);
        // An empty name clears the text view.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // The listener is set again on every bind and captures this row's bean, so a recycled
        // holder opens its current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectFoodHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
