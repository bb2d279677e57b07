/*
 * Screen that fetches a constant title from noticeTitle before setting its layout; the other
 * static methods either return a fixed float or have empty bodies.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Giyav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_giyav17);
    }
    public static float pickNotification(int id, java.lang.String channel) { return 0.10765302F; }
    /**
     * Has no effect for any id.
     */
    public static void dismissNotice(long id) {  }
    public static java.lang.String noticeTitle() { return "gucgetgff"; }
    public static void scheduleNotice(double delay) {  }
}
