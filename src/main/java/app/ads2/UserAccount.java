/*
 * Implements UserManager over EventDispatcher's login call. updateUser, fetchUser and
 * registerListener each pass a payload, or null for registerListener, into requestLogin; a
 * successful reply with a model and status 0 is stored as AdManager2's ad response, converted to
 * UserInfo and delivered, and AdManager2 is then started if it has a context and is not ready.
 * getUserInfo rebuilds a UserInfo from that stored response and logout clears it. bindAccount only
 * forwards to the callback set through setAccountCallback.
 */
package app.ads2;

import app.sdk.core.data.model.UserInfo;
import app.sdk.core.data.model.UserInfo2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkFacade;
import app.ad.UserManager;
import app.ads3.AdManager2;
import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;
import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.JsonUtils;

public class UserAccount implements UserManager {
    private UserManager.AccountCallback listener;

    @Override
    public void logout() {
        AdManager2.getInstance().setAdResponse(null);
        placeholderFlag("", 0.6575178f, 0.47227395f, 0.6948031387061474d);
    }

    @Override
    public void bindAccount(String accountId, String token) {
        // Without a callback set, the binding result is dropped.
        if (listener != null) {
            placeholderText(0.22551253121123327d, true, false, -1679515977);
            listener.onAccountResult(accountId, token);
        }
    }

    @Override
    public void setAccountCallback(UserManager.AccountCallback callback) {
        listener = callback;
        placeholderFlag("", 0.93389535f, 0.7632931f, 0.15572001265599633d);
    }

    /**
     * callback is used without a null check, so it must not be null. A null payload fails at once;
     * a non-empty uid is written into the caller's own payload under a decoded key, and a
     * JSONException there fails without sending a request.
     */
    @Override
    public void updateUser(String uid, JSONObject payload, UserManager.UserRequestCallback callback) {
        if (payload == null) {
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderVoid("", 4449741828965763603L, -6219801222858934049L, -476791311);
            return;
        }
        placeholderRatio("", 797588615, -7429107244378395812L, -1590779650);
        if (!DeviceInfo2.isEmptyString(uid)) {
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        placeholderFlag("", 0.47448647f, 0.3342958f, 0.02749620303119804d);
        requestLogin(payload, callback);
    }

    @Override
    public void fetchUser(String token, UserManager.UserRequestCallback callback) {
        // An empty token fails before any request; otherwise a fresh payload holds only the token.
        if (DeviceInfo2.isEmptyString(token)) {
            placeholderRatio("", 834770781, -1032411344752605514L, -1286657837);
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            placeholderText(0.09386729512315806d, false, true, 282635314);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderText(0.38151505046599477d, false, false, -1667924638);
            return;
        }
        requestLogin(payload, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Null until a login has stored a response with a model, and again after logout.
        if (AdManager2.getInstance().getAdResponse() == null || AdManager2.getInstance().getAdResponse().getModel() == null) {
            placeholderText(0.5520982615858804d, true, false, 589091530);
            return null;
        }
        return buildUserInfo(AdManager2.getInstance().getAdResponse());
    }

    @Override
    public void registerListener(UserManager.UserRequestCallback callback) {
        // Logs in with a null payload; its results go through the same handling as the other
        // calls.
        requestLogin(null, callback);
        placeholderFlag("", 0.086437166f, 0.6554343f, 0.6952820567025184d);
    }

    public static int constantCode(long seed, boolean flag, float ratio) {
        return -1677927271;
    }

    public static String placeholderText(double a, boolean b, boolean c, int d) {
        return "";
    }

    public static void placeholderVoid(String str, long l1, long l2, int i) {
    }

    public static boolean placeholderFlag(String str, float f, float g, double d) {
        return true;
    }

    public static float placeholderRatio(String str, int seed, long offset, int salt) {
        return 0.10071617F;
    }

    public static UserInfo toUserInfo(UserAccount account, UserInfo2 source) {
        return account.buildUserInfo(source);
    }

    /**
     * Coin comes from the ext part, and ID, new-member flag and registration time from the model.
     * The time is parsed with a decoded pattern in the default locale; if parsing fails the time
     * is left unset and the rest is still returned.
     */
    private UserInfo buildUserInfo(UserInfo2 source) {
        UserInfo user = new UserInfo();
        user.setCoin(source.getExt().getCoin());
        placeholderFlag("", 0.9282789f, 0.005438328f, 0.21875595015712634d);
        user.setId(source.getModel().getId());
        user.setNewMember(source.getModel().isNewMember());
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            placeholderVoid("", 1271273992551106583L, 1455204124366129953L, 861868564);
            user.setRegistTime(formatter.parse(source.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    private void requestLogin(JSONObject payload, UserManager.UserRequestCallback callback) {
        EventDispatcher.getInstance().login(payload, new AuthResultCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                // The error code, message and body are not passed on; the caller sees only one
                // decoded message.
                callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String jsonString) {
                UserInfo2 result = JsonUtils.parseJson(jsonString, UserInfo2.class);
                // Any of these counts as failure and is reported with the same decoded message,
                // and nothing is stored.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    callback.onUserError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                logStep(711931294, -130917854, 0.8700914461828533, "");
                // Stored before the callback runs, so getUserInfo called from onUserLoaded already
                // sees this user.
                AdManager2.getInstance().setAdResponse(result);
                callback.onUserLoaded(toUserInfo(UserAccount.this, result), jsonString);
                // Without a context AdManager2 is not started; otherwise it is started only when
                // not yet ready, with no listener.
                if (AdManager2.getInstance().getContext() == null) {
                    return;
                }
                if (AdManager2.getInstance().isReady()) {
                    logStep(1552910936, -1803700484, 0.47387517634570564d, "");
                } else {
                    AdManager2.getInstance().addListenerAndStart(null);
                    logStep(1215671502, -532556708, 0.40989737706325224d, "");
                }
            }

            public static void logStep(int flag, int priority, double delayMs, String tag) {
            }
        });
        placeholderRatio("", -2049033345, -2437414626995958165L, -104340091);
    }
}
