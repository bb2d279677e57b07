package ad.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.TabManager;
import app.sdk.core.data.model.RemoteConfig;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class TabHostTest {

    @After
    public void forgetTheList() {
        TabManager.getInstance().setNavigationList(null);
    }

    @Test
    public void showsTheRegisteredTabsOfTheListAndSwitchesPages() {
        RemoteConfig config = new Gson().fromJson("{'bottomNavigationList':{'defaultIndex':2,'list':["
                + "{'name':'QFQ_EXAMINE','title':'每日一句'},{'name':'NO_SUCH_MODULE','title':'?'},"
                + "{'name':'QFQ_COLLECTION_FOOD','title':'收藏'}]}}", RemoteConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);

        pager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("an unknown name gets no tab", 2, pager.getPageSize());
        assertEquals("收藏", ((TextView) pager.getBottomTabView().getChildAt(1).findViewById(com.beanstar.skin.R.id.tv_name)).getText());
        QfqFragmentModule quote = (QfqFragmentModule) pager.getModuleAt(0);
        QfqFragmentModule favourites = (QfqFragmentModule) pager.getModuleAt(1);
        assertTrue("the default index counts the list's entries", favourites.getFragment().isVisible());

        pager.getBottomTabView().getChildAt(0).findViewById(com.beanstar.skin.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(quote.getFragment().isVisible());
        assertFalse(favourites.getFragment().isVisible());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        RemoteConfig config = new Gson().fromJson("{'bottomNavigationList':{'defaultIndex':1,'list':["
                + "{'name':'QFQ_EXAMINE','title':'每日一句','supportPreloading':1},"
                + "{'name':'QFQ_COLLECTION_FOOD','title':'收藏'}]}}", RemoteConfig.class);
        TabManager.getInstance().setNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);

        pager.initModules(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        assertFalse(((QfqFragmentModule) pager.getModuleAt(0)).getFragment().isVisible());
        assertTrue(((QfqFragmentModule) pager.getModuleAt(1)).getFragment().isVisible());
    }

    @Test
    public void closeIconDrawsItsShapesWithoutABackground() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] draws = {0};
        CloseIconView icon = new CloseIconView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                draws[0]++;
                super.onDraw(canvas);
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(icon, new FrameLayout.LayoutParams(200, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);

        parent.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(1, draws[0]);
    }
}
