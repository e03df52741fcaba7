package net.duohuo.magappx.main.login.model;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;

/**
 * The logged-in user, kept in the app's SharedPreferences.
 */
public class UserPreference {

    public static final String NAME = "user";

    public static final String USER_ID = "userId";

    /**
     * The logged-in user's id; 0 when nobody is logged in.
     */
    public int getUserId() {
        return Ioc.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(USER_ID, 0);
    }
}
