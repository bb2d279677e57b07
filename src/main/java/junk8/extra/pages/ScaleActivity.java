/*
 * On creation the activity calls scaleValue, discards the float it returns, and sets its content
 * view.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
    /**
     * Returns 0.21772009f for any three doubles, including NaN or infinities.
     */
    public static float scaleValue(double first, double second, double third) {
        return 0.21772009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.8210335356999936, 0.42020568827045457, 0.6241085467702979);
        setContentView(R.layout.junk8_odnmqx3_kttjowwhfnxarl52_activity_ierjdvps1);
    }
}
