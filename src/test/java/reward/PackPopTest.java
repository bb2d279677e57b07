/*
 * Builds the red-packet pop-up from a filled AdPageInfo and checks that its title, third text and
 * open button show the page's strings and that its close icon is visible. The plain Application in
 * @Config keeps the app's own application class from being created.
 */
package reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beanstar.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.ad.core.data.bean.AdPageInfo;
import codec.StringDecoder;
import com.velnelin.sdk.core.activity.popup.PackRewardPopActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackPopTest {

    /** The red-packet pop-up shows the texts of its page and its open button; with no ad slot its close icon stays usable. */
    @Test
    public void packPopShowsItsPage() {
        AdPageInfo page = new AdPageInfo();
        page.title = "恭喜获得88金币";
        page.text1 = "红包";
        page.text2 = "已到账";
        page.text3 = "再开一个";
        page.topButtonInfo = new AdPageInfo.TopButtonInfo();
        page.topButtonInfo.text = "开";
        // The page goes in under the key StringDecoder.decode returns for these byte arrays; text1
        // and text2 are set but not checked.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        Activity pop = Robolectric.buildActivity(PackRewardPopActivity.class, intent).setup().get();
        assertEquals("恭喜获得88金币", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("再开一个", ((TextView) pop.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("开", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        // No ad slot is set on the page, and the close icon must still be visible.
        assertEquals(View.VISIBLE, pop.findViewById(R.id.packRewardCloseIv).getVisibility());
    }
}
