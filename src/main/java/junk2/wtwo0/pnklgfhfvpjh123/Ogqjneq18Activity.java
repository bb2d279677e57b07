/*
 * Inflates one layout after calling buildTag, which returns the same short string for every kind,
 * size, limit and priority. defaultSize returns a fixed negative int and takes no input.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ogqjneq18Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("rhls",0.41889592067063386,-95168677544077045L,4973007955527608967L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_ogqjneq18);
    }

    public static int defaultSize(){
        return -1247607981;
    }

    public static String buildTag(String kind,double size,long limit,long priority){
        return "kny";
    }

}
