package net.duohuo.magappx.main.login;

import android.app.Activity;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * Login state. Signing in is a service outside this slice: this is a plain stand-in that opens the
 * sign-in page's url-scheme intent when nobody is logged in, and does not call back then.
 */
public class UserApi {

    public interface LoginCallBack {
        void onLogin();
    }

    public static boolean checkLogin() {
        return Ioc.get(UserPreference.class).getUserId() != 0;
    }

    /**
     * Calls back at once when a user is logged in; otherwise opens the sign-in page.
     */
    public static void afterLogin(Activity activity, LoginCallBack callBack) {
        if (checkLogin()) {
            callBack.onLogin();
        } else {
            UrlSchemeProxy.login(activity).go();
        }
    }
}
