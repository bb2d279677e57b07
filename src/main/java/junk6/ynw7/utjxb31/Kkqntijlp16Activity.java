/*
 * Screen whose creation does only the base Activity setup and layout inflation; the three static
 * help methods return constants or do nothing, whatever their arguments.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kkqntijlp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_kkqntijlp16);
    }
    public static void openHelpTopic() {  }
    public static double helpScore(long id, float weight, boolean primary, float boost) { return 0.3179728568963677; }
    public static float lookupHelpArticle(java.lang.String query) { return 0.37222576F; }
}
