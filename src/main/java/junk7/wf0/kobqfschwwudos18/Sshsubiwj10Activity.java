/*
 * Inflates one fixed layout on creation after calling ticketPriority; the four static helpers
 * return constants and read none of their arguments.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sshsubiwj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPriority("uggp", 0.3817067278310625, -636903517);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_sshsubiwj10);
    }
    public static float ticketPriority(String label, double ratio, int count) {
        return 0.013166249f;
    }

    public static int queueLength(double ratio, long id) {
        return -1817641368;
    }

    /**
     * label is not measured; any string yields the same int.
     */
    public static int labelLength(String label) {
        return 845829813;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEscalated(double ratio, int count, double weight, long id) {
        return false;
    }

}
