/*
 * Contract for the user account: bindAccount and logout act on the account, fetchUser and
 * updateUser report through a UserRequestCallback, getUserInfo returns the current user, and login
 * results go to the AccountCallback set by setAccountCallback.
 */
package app.ad;

import org.json.JSONObject;

import app.sdk.core.data.model.UserInfo;

public interface UserManager {

    /**
     * 账号登录结果回调
     */
    interface AccountCallback {
        void onAccountResult(String code, String openId);
    }

    /**
     * 获取用户信息回调
     */
    interface UserRequestCallback {

        void onUserLoaded(UserInfo userInfo, String rawData);

        void onUserError(String errorMsg);
    }


    void setAccountCallback(AccountCallback accountListener);



    UserInfo getUserInfo();



    void registerListener(UserRequestCallback listener);



    void bindAccount(String deviceId, String accountType);

    void updateUser(String userId, JSONObject payload, UserRequestCallback listener);

    void fetchUser(String userId, UserRequestCallback listener);

    void logout();
}
