/*
 * Opens each listed activity and checks that its content holds exactly one view and that this view
 * is a FrameLayout.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application is used in place of the app's own application class, so the app's start
 * chain does not run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensOpenWithTheirOwnLayouts() {
        Class<?>[] screens = {
                junk3.soq5.skywgvyry99.Pauteepmb15Activity.class,
                junk1.wxgy2.teexidmn55.Nyqyu2Activity.class,
                junk9.cpphg4.ahdjbe9.Eqaqnmsp10Activity.class,
                junk7.filler.screens.LabelActivity.class,
                junk7.filler.screens.ScaleActivity.class,
        };
        for (Class<?> screen : screens) {
            // buildActivity needs a Class of an Activity type, but the array holds Class<?>, hence
            // the unchecked cast.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
