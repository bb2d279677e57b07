/*
 * Lists permission items in a RecyclerView and sends the user to this app's system settings page
 * when a row is tapped. The items live in a static list that setPermissionItems must fill before
 * the activity is created. onCreate builds the page and wires the back button to finish, then
 * shows the list only if the static list is non-empty. The adapter keeps no data of its own and
 * reads the shared list through getPermissionItems on every count and bind.
 */
package qfq.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.velnelin.sdk.core.activity.base.OrientationFixActivity;

import java.util.List;

import ads.bridge.AdFacade;

import com.beanstar.skin.R;
import app.reward.client.model.PermissionItem;

public class PermissionActivity extends OrientationFixActivity {
    public static boolean isSupported2() {
        return true;
    }
    public static int traceStep(float value, int code, boolean flag) {
        return 2139204223;
    }
    public static float getRatio() {
        return 0.023191094F;
    }
    public static String getPageKey() {
        return "gajvby";
    }
    public static void trackStage(int code, double value, long stamp) {
    }
    /**
     * Shared by the activity and its adapter, and outlives any one activity instance. It stays
     * null until setPermissionItems runs.
     */
    private static List<PermissionItem> permissionItems;
    /**
     * Stores the caller's list reference without copying it, so the adapter reads whatever that
     * list holds when it next counts or binds rows.
     */
    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
        traceStep(0.77932805F, -2138224943, true);
    }
    /**
     * Runs only once onCreate has seen a non-empty list. It reveals the RecyclerView, hides the
     * blank placeholder and adds a vertical divider before attaching the adapter.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        traceStep(0.8938201F, 1280496601, true);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The constructor ignores its argument, so null is enough here.
        rvList.setAdapter(new PermissionAdapter(null));
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStage(-1478501542, 0.5035959504507197, 4417171317749724722L);
        AdFacade.showSplash(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);   // 设置状态栏为浅色模式
        setContentView(R.layout.activity_qfq_permission);
        traceStep(0.37110895F, -890707251, false);
        // 返回事件
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list the method returns early. The placeholder layout stays as
        // inflated and no adapter is ever attached.
        if (permissionItems == null || permissionItems.isEmpty()) {
            return;
        }
        setupList();
    }
    private void onBackClick(View view) {
        finish();
    }
    /**
     * Row data comes from the activity's static list, never from fields of the adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public static boolean checkPermission(int code, float value) {
            return false;
        }
        public static double scoreKey(String key) {
            return 0.9503336438986553D;
        }
        public static double scoreItem(String key, boolean flag, long stamp, int code) {
            return 0.6940761810538453D;
        }

        private PermissionAdapter() {
        }

        /**
         * Delegates to the private constructor and discards the argument.
         */
        public PermissionAdapter(PermissionActivity$1 accessor) {
            this();
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so onBindViewHolder is never asked for a position. The
            // size is read fresh on each call.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            scoreItem("ghtw", false, 1506685242195474813L, -1457557444);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Relies on position being below the size that getItemCount reported.
            PermissionItem item = getPermissionItems().get(position);
            checkPermission(1544323562, 0.07119495F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The tap handler builds the app-details settings intent for this app's own package
            // and starts it from the row's context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                scoreKey("qxcfs");
            });
        }
    }

    /**
     * Returns the shared reference as stored, so the result may be null.
     */
    public static List<PermissionItem> getPermissionItems() {
        return permissionItems;
    }

    /**
     * Looks up the title and description views once in the constructor, so binding only sets their
     * text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public static long measureDelay(boolean flag, float value, String tag, double ratio) {
            return 3286271081279530347L;
        }
        public static long getDelay() {
            return -3526068607505439724L;
        }
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            measureDelay(false, 0.55333453F, "lpe", 0.7154578719754643);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }}
