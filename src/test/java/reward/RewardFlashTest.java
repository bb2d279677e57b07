/*
 * Builds the flash screen with a "data" text and checks that the text is shown and that the screen
 * finishes itself once virtual time passes its turn.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.beanstar.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.VideoRewardActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardFlashTest {

    /** The "+x元" flash shows its text and closes itself when its one turn ends. */
    @Test
    public void flashShowsTheAmountAndClosesAfterItsTurn() {
        Intent intent = new Intent().putExtra("data", "+1.5元");
        Activity flash = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+1.5元", ((TextView) flash.findViewById(R.id.tv_content)).getText().toString());
        // 2100 ms of virtual main-looper time must be enough for the flash's one turn to end; if
        // the turn were longer the screen would still be open and the assertion below would fail.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(flash.isFinishing());
    }
}
