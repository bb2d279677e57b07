/*
 * Reads network state for the web views and the device report: a connected yes/no taken from
 * AppInfoUtils2, and the active network's link properties written into a caller's JSON object
 * under three keys.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

import app.util5.AppInfoUtils2;

/** Network state for the web views and the device report. */
public class NetworkHelper {

    public static boolean isNetworkAvailable(Context context) {
        return AppInfoUtils2.isNetworkConnected(context);
    }

    /** Adds the active network's interface, addresses and DNS servers to the report. */
    public static void putLinkProperties(Context context, JSONObject json) throws JSONException {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
        // With no ConnectivityManager, no active network or no link properties, the JSON is left
        // untouched.
        if (properties == null) {
            return;
        }
        JSONArray addresses = new JSONArray();
        // Each link address keeps only its address text, without the prefix length.
        for (LinkAddress address : properties.getLinkAddresses()) {
            addresses.put(address.getAddress().getHostAddress());
        }
        JSONArray dns = new JSONArray();
        for (InetAddress server : properties.getDnsServers()) {
            dns.put(server.getHostAddress());
        }
        // A null interface name makes put remove the key instead of storing it.
        json.put("interfaceName", properties.getInterfaceName());
        json.put("linkAddresses", addresses);
        json.put("dnsServers", dns);
    }
}
