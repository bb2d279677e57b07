package app.core.sdk.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.mediation.ServerTimeSync;

/** When the device clock or zone changes, the server clock offset is fetched again. */
public class DelayedBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.fetchServerTime(context);
    }
}
