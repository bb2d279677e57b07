/*
 * Screen that calls submitFeedback before setting its layout; the method returns one fixed int
 * whatever text it gets, null included.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kfiaxqyiq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("phwp");
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_kfiaxqyiq14);
    }
    public static int submitFeedback(java.lang.String text) { return 1351983686; }
}
