/*
 * Receives the SDK's OAID reply, possibly off the main thread, cancels the pending fallback and
 * hands the outcome to the main thread.
 */
package app.device;

import codec.StringDecoder;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import stubs.OaidListener;

public class OaidRequestListener implements OaidListener {
            public OaidRequestListener(OaidHelper outer, OaidHelper.OaidResultCallback listener) {
                this.listener = listener;
                this.outer = outer;
            }

            public final OaidHelper.OaidResultCallback listener;
            public final OaidHelper outer;

            @Override
            public void onOAIDGetComplete(String oaid) {
                // All pending posts on the helper's handler are removed first, so the two-second
                // fallback cannot answer ahead of this reply.
                OaidHelper.getMainHandler(outer).removeCallbacksAndMessages(null);
                // Only a non-empty OAID is stored, but the success runnable passes on the reply as
                // received, even when it is empty.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                OaidHelper.getMainHandler(outer).post(new OaidSuccessRunnable(this, oaid));
            }

            @Override
            public void onOAIDGetError(Exception error) {
                OaidHelper.getMainHandler(outer).removeCallbacksAndMessages(null);
                OaidHelper.getMainHandler(outer).post(new OaidErrorRunnable(this));
            }
        }
