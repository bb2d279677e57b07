/*
 * Inflates one fixed layout on creation after a call to uploadRatio. The upload helpers return
 * constants or do nothing. Because no fields exist, queueUpload leaves nothing for the others to
 * read.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qggjqqgi12Activity extends Activity {
    /**
     * Returns one fixed double for any text, amount, weight and other.
     */
    public static double uploadRatio(String text, long amount, float weight, String other) {
        return 0.18709741245263167;
    }

    /**
     * Returns a negative int for every input, so it is never a usable count of tries.
     */
    public static int retryCount(boolean flag, boolean other, long amount, int count) {
        return -2018980356;
    }

    /**
     * Returns the same negative int whatever value, text and weight are.
     */
    public static int bufferCount(double value, String text, float weight) {
        return -1151553164;
    }

    /**
     * Empty body: nothing is queued, so later calls to the other helpers see no change.
     */
    public static void queueUpload(long amount, String text, float weight) {
    }

    /**
     * Returns one fixed positive int for any amount, text, flag and other.
     */
    public static int chunkSize(long amount, String text, boolean flag, long other) {
        return 1805061101;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio("kkaupsyr", -3420693051476449943L, 0.62089527F, "qgjksd");
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_qggjqqgi12);
    }

}
