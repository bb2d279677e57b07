/*
 * Module contract for the signed-in user: login by phone with an SMS code and a password, login
 * state and flag, VIP status and balance, and lifecycle-bound observation of login and of
 * WalletInfo updates. getUserToken and setUserInfo both deal in WalletInfo, while getUserInfo
 * returns MemberInfo.
 */
package sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model2.MemberInfo;
import app.model2.WalletInfo;

public interface UserService extends Module {
    int getLoginState();

    void observeLogin(LifecycleOwner owner);

    void observeUser(LifecycleOwner owner, Observer<? super WalletInfo> observer);

    void login(String phone, String smsCode, String password);

    WalletInfo getUserToken();

    MemberInfo getUserInfo();

    void setUserInfo(WalletInfo user);

    boolean isLoggedIn();

    boolean isVip();

    double getBalance();

    @Override
    String getName();
}
