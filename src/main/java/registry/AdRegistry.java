package registry;

import android.util.SparseArray;

import app.ad.core.AdDisplayer;
import app.alipay.AlipayAuthManager;

/** The displayer for each account-binding type; type 2 is the Alipay authorisation. */
public class AdRegistry {

    private static final SparseArray<AdDisplayer> DISPLAYERS = new SparseArray<>();

    static {
        DISPLAYERS.put(2, new AlipayAuthManager());
    }

    public static AdDisplayer get(int type) {
        return DISPLAYERS.get(type);
    }
}
