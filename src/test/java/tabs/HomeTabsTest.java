package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tabs.TabHost.drag;
import static tabs.TabHost.open;
import static tabs.TabHost.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.codes.QuoteCatalog;
import app.debuginfo.DebugInfoActivity;
import app.home2.MemberViewModel;
import app.model.RecipeResponse;
import app.module.MineModule;
import app.ui.food.DeliciousFoodDetailActivity;
import app.wechat.bind.dialog.CoinRewardActivity;
import app.wechat.bind.dialog.SearchActivity;
import com.beanstar.skin.R;
import qfq.settings.PermissionActivity;

/** The home tabs, each opened from its module and fed by the local API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private ApiServer server;

    @Before
    public void startApi() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stopApi() {
        server.stop();
    }

    private static int count(View root, int recyclerId) {
        RecyclerView list = root.findViewById(recyclerId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Scrolls the list to its end and drags it up: the gesture that asks for the next page. */
    private static void pullUpAtTheEnd(View page) {
        ((RecyclerView) page.findViewById(R.id.recyclerView)).scrollBy(0, 100_000);
        drag(page.findViewById(R.id.refreshLayout), -300);
    }

    private static Intent nextStarted(Fragment fragment) {
        return shadowOf(fragment.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void skinShopShowsTypesAsTabsPagesSkinsAndSearchesByName() throws Exception {
        Fragment shop = open("QFQ_SHOP");
        View root = shop.requireView();
        waitFor(() -> count(root, R.id.tab_recyclerview) == 3);
        assertTrue(text(root, R.id.tv_danmu).contains("兑换了"));

        waitFor(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        Fragment first = shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.requireArguments().getInt("id") == 1).findFirst().get();
        View page = first.requireView();
        waitFor(() -> count(page, R.id.recyclerView) == 4);
        pullUpAtTheEnd(page);
        waitFor(() -> count(page, R.id.recyclerView) == 5);

        // too few coins for a skin: the reward screen asks for the shortfall
        RecyclerView skins = page.findViewById(R.id.recyclerView);
        skins.measure(0, 0);
        skins.layout(0, 0, 1000, 3000);
        skins.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content).performClick();
        Intent reward = nextStarted(first);
        assertEquals(CoinRewardActivity.class.getName(), reward.getComponent().getClassName());
        assertEquals(5, reward.getIntExtra("type", 0));
        assertEquals("300", reward.getStringExtra("coin"));

        root.findViewById(R.id.tv_search).performClick();
        Intent search = nextStarted(shop);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        EditText input = activity.findViewById(R.id.et_search);
        input.setText("星河");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> count(activity.getWindow().getDecorView(), R.id.recyclerView) == 2);
        input.setText("没有这个");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void skinShopLoadsAFailedPageAgainOnTheNextPullUp() throws Exception {
        Fragment shop = open("QFQ_SHOP");
        waitFor(() -> shop.getChildFragmentManager().getFragments().size() > 0);
        View page = shop.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.requireArguments().getInt("id") == 1).findFirst().get().requireView();
        waitFor(() -> count(page, R.id.recyclerView) == 4);
        int port = server.getPort();
        server.stop();
        pullUpAtTheEnd(page); // page 2 fails: no server
        server = ApiServer.start(port);
        waitFor(() -> {
            pullUpAtTheEnd(page);
            return count(page, R.id.recyclerView) == 5;
        });
    }

    @Test
    public void mySkinProfileShowsCoinsAndLivenessFromTheServer() throws Exception {
        Fragment my = open("QFQ_SETTING");
        View root = my.requireView();
        waitFor(() -> text(root, R.id.tv_user_id).equals("id：10001"));
        assertEquals("本机用户", text(root, R.id.tv_user_name));
        assertEquals("0", text(root, R.id.tv_coin));
        assertEquals("0.0", text(root, R.id.tv_funny));

        root.findViewById(R.id.tv_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), nextStarted(my).getComponent().getClassName());
    }

    @Test
    public void recipesPageTheGridAndTheDetailAddsAndRemovesAFavourite() throws Exception {
        Fragment food = open("QFQ_DELICIOUS_FOOD");
        View root = food.requireView();
        waitFor(() -> count(root, R.id.recyclerView) == 4);
        pullUpAtTheEnd(root);
        waitFor(() -> count(root, R.id.recyclerView) == 6);

        RecyclerView grid = root.findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 3000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted(food);
        DeliciousFoodDetailActivity activity = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        assertEquals("番茄炒蛋", text(activity.getWindow().getDecorView(), R.id.tv_name));

        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
        Thread.sleep(600); // the click helper drops a second tap within 500 ms
        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
    }

    @Test
    public void favouritesListTheKeptRecipes() throws Exception {
        View empty = open("QFQ_COLLECTION_FOOD").requireView();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());

        Intent detail = new Intent().putExtra("resultBean", recipe(2, "红烧肉"));
        Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get()
                .findViewById(R.id.iv_collect).performClick();
        Fragment tab = open("QFQ_COLLECTION_FOOD");
        View root = tab.requireView();
        assertEquals(1, count(root, R.id.recyclerView));
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());

        // removed elsewhere: the tab reads the favourites again when it is shown again
        Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get()
                .findViewById(R.id.iv_collect).performClick();
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        tab.getParentFragmentManager().beginTransaction().show(tab).commitNow();
        assertEquals(0, count(root, R.id.recyclerView));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());
    }

    private static RecipeResponse.ListBean recipe(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        return bean;
    }

    @Test
    public void dailyQuoteShowsTheDateAndAQuote() throws Exception {
        View root = open("QFQ_EXAMINE").requireView();
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM", Locale.US);
        month.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(month.format(new Date()), text(root, R.id.tv_time));
        SimpleDateFormat day = new SimpleDateFormat("d", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(day.format(new Date()), text(root, R.id.tv_day));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期"));
        QuoteCatalog quotes = new QuoteCatalog();
        int index = quotes.getQuotes().indexOf(text(root, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(quotes.getAuthors().get(index), text(root, R.id.tv_name));
    }

    @Test
    public void settingsListOpensPermissionsAndSevenTapsTheDebugScreen() throws Exception {
        Fragment settings = open("QFQ_EXAMINE_SETTING");
        View root = settings.requireView();
        assertEquals(5, count(root, R.id.recyclerView));
        RecyclerView list = root.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(PermissionActivity.class.getName(), nextStarted(settings).getComponent().getClassName());

        for (int i = 0; i < 6; i++) root.findViewById(R.id.iv_logo).performClick();
        assertNull(nextStarted(settings));
        root.findViewById(R.id.iv_logo).performClick();
        Intent debug = nextStarted(settings);
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        DebugInfoActivity screen = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("wrong");
        screen.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", text(screen.getWindow().getDecorView(), R.id.tv_app_info));
    }

    @Test
    public void mineShowsTheWalletAndTheMenu() throws Exception {
        Fragment mine = TabHost.show(new MineModule());
        MemberViewModel.getInstance().loadMenuItems(mine.requireContext());
        View root = mine.requireView();
        waitFor(() -> text(root, R.id.totalBeanTv).equals("0"));
        assertEquals("约0.0元", text(root, R.id.moneyTv));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        waitFor(() -> count(root, R.id.recyclerView) > 0);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 3000);
        View permission = null;
        for (int i = 0; i < count(root, R.id.recyclerView); i++) {
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            if (text(row, R.id.infoTv).equals("隐私权限管理")) permission = row;
        }
        permission.performClick();
        assertEquals(PermissionActivity.class.getName(), nextStarted(mine).getComponent().getClassName());
    }
}
