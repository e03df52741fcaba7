package net.duohuo.core.build;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's pages through its own url-scheme intents, e.g.
 * {@code UrlSchemeProxy.userHome(context).userId(id).go()}.
 */
public class UrlSchemeProxy {

    public static final String SCHEME = "magapp";

    private final Context context;

    private final Uri.Builder uri;

    private UrlSchemeProxy(Context context, String page) {
        this.context = context;
        this.uri = new Uri.Builder().scheme(SCHEME).authority(page);
    }

    public static UrlSchemeProxy userHome(Context context) {
        return new UrlSchemeProxy(context, "userHome");
    }

    public static UrlSchemeProxy login(Context context) {
        return new UrlSchemeProxy(context, "login");
    }

    public UrlSchemeProxy userId(int userId) {
        uri.appendQueryParameter("userId", String.valueOf(userId));
        return this;
    }

    public void go() {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri.build());
        // Tying the intent to this package means no other app that handles the same scheme can
        // receive it.
        intent.setPackage(context.getPackageName());
        context.startActivity(intent);
    }
}
