/*
 * Screen that calls videoDurationScore before showing its layout; the four video methods each
 * return a constant, so captions, titles and scores do not vary with their inputs.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdiacgtda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoDurationScore(0.7772038737628606, 0.4302377F, 6357477293562160437L);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_sdiacgtda0);
    }
    public static java.lang.String videoGalleryTitle() { return "vorgmiky"; }
    public static boolean hasVideoThumbnails() { return true; }
    /**
     * An end earlier than start is not rejected, and the caption stays the same.
     */
    public static java.lang.String videoCaption(float ratio, long start, long end) { return "oxkyxmh"; }
    public static long videoDurationScore(double factor, float scale, long length) { return -54440272771244626L; }
}
