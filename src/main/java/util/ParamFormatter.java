package util;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.Iterator;

/**
 * Turns the parameters a page hands the bridge (a JSON object) into a query string:
 * {@link #format} with URL-encoded values, {@link #formatAlt} with the values as they are.
 * Text that is no JSON object gives "".
 */
public final class ParamFormatter {
    private ParamFormatter() {
    }

    public static String format(String json) {
        return join(json, true);
    }

    public static String formatAlt(String json) {
        return join(json, false);
    }

    private static String join(String json, boolean encode) {
        StringBuilder query = new StringBuilder();
        try {
            JSONObject params = new JSONObject(json);
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String value = params.optString(key);
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(key).append('=').append(encode ? URLEncoder.encode(value, "UTF-8") : value);
            }
        } catch (Exception e) {
            return "";
        }
        return query.toString();
    }
}
