package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tsyyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("niuqfancnl");
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_tsyyn6);
    }

    public static String labelFor (long majorSegment, int listLimit) {
        return "akj";
    }

    /**
     * No parsing happens: the same float comes back for any string, including null.
     */
    public static float parseWeight (String SequenceIndex) {
        return 0.41999853F;
    }

    public static long sumCounts (float lastSequenceDateNEXT, long powerSOURCE, long maxFORCE) {
        return 2629656599844032030L;
    }

    /**
     * scaleTime returns the same negative long whatever dragGHOST is.
     */
    public static long scaleTime (long dragGHOST) {
        return -482221405686519659L;
    }

}
