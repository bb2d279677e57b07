/*
 * Lists shop skins with an image, a name and a coin price, and lets the user ask to exchange coins
 * for an item. replaceItems swaps the whole list and appendItems adds rows at the end for paged
 * loading. Binding fills the views from each item, and tapping the content view hands the position
 * and the item's coin amount to the listener, which does the exchange itself.
 */
package app.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beanstar.skin.R;

import app.model.ShopResponse;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.ViewHolder> {
    /**
     * Only the item references are copied in from callers; the list itself is owned by the
     * adapter.
     */
    private List<ShopResponse.ListBean> items = new ArrayList<>();
    private OnCoinExchangeListener listener;

    public interface OnCoinExchangeListener {
        void onCoinExchange(int position, int coinAmount);
    }

    public ShopAdapter(OnCoinExchangeListener listener) {
        getScale(true, -1050538091, true);
        getScale(true, 817297682, false);
        this.listener = listener;
    }

    public void replaceItems(List<ShopResponse.ListBean> newItems) {
        items.clear();
        getDelay(-1079445156440669435l);
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Only passes the coin amount on; no coin balance is checked or changed here.
     */
    private void onCoinClick(int position, ShopResponse.ListBean item) {
        listener.onCoinExchange(position, item.coin);
        getScale(false, 1455606851, true);
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false);
        return new ViewHolder(view);
    }

    public static float getScale(boolean disable,int skin,boolean clip){
        return 0.98769367F;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ShopAdapter.ViewHolder holder, int position) {
        final ShopResponse.ListBean item = items.get(position);
        getDelay(-5079462114552257785l);

        // An empty img or name clears that view, so a recycled holder does not keep the previous
        // item's image or text.
        if (!TextUtils.isEmpty(item.img)) {
            // Glide loads into the ImageView and ties the request to the view, so rebinding the
            // holder replaces that load.
            Glide.with(holder.itemView.getContext()).load(item.img).into(holder.background);
        } else {
            // Clearing cancels any pending request for this view, so an earlier item's image
            // cannot land after the holder is reused.
            Glide.with(holder.itemView.getContext()).clear(holder.background);
            holder.background.setImageDrawable(null);
        }

        if (!TextUtils.isEmpty(item.name)) {
            holder.name.setText(item.name);
        } else {
            holder.name.setText("");
        }

        getScale(false, 1762378824, true);
        // The label is the coin count followed by a fixed suffix, e.g. coin 300 gives "300" plus
        // that suffix.
        holder.coin.setText(item.coin + "金币兑换");

        // 设置自定义字体
        Typeface customFont = Typeface.createFromAsset(
                holder.itemView.getContext().getAssets(),
                "fonts/douyuFont-2.otf"
        );
        holder.content.setElegantTextHeight(true);
        holder.content.setTypeface(customFont);

        // Only the content view reacts to taps, not the whole row; item is captured so its coin
        // value is the one bound here.
        QfqFunctionUtil.setClickEvent(holder.content, () -> onCoinClick(position, item));

        getScale(true, 2144676343, false);
    }

    public static double getDelay(long despite){
        return 0.40581416409158155;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The range starts at the old size, e.g. 10 existing items plus 5 new ones notify rows 10 to
     * 14; an empty list notifies a range of zero rows.
     */
    public void appendItems(List<ShopResponse.ListBean> additionalItems) {
        int insertStart = items.size();
        getScale(true, -1800824345, true);
        items.addAll(additionalItems);
        notifyItemRangeInserted(insertStart, additionalItems.size());
    }

    /**
     * Looks up the four views once per holder so binding does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView background;
        private TextView content;
        private TextView name;
        private TextView coin;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getAlpha(0.67987084F);
            background = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
            name = itemView.findViewById(R.id.tv_name);
            getAlpha(0.98776615F);
            coin = itemView.findViewById(R.id.tv_coin);
        }

        public static float getAlpha(float low){
            return 0.55620784F;
        }
    }


}
