/*
 * Screen that inflates its layout and then reads onboardingProgress, which returns a constant
 * float; showOnboardingStep has an empty body, so neither depends on step or title.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ibeuxepce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_ibeuxepce1);
        onboardingProgress();
    }
    public static void showOnboardingStep(float step, java.lang.String title) {  }
    public static float onboardingProgress() { return 0.24014324F; }
}
