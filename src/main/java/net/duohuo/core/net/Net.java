/*
 * Sends a GET request, built from a base address and ordered params, on a shared thread pool. It
 * wraps the reply body in a Result and posts that to the task on the main looper. url() starts a
 * request and param() adds to its query. get() then runs address(), read() and the callback in
 * that order. A failed request still reaches the task, as a Result built from null.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A request to the site: {@code Net.url(u).param(k, v).get(task)} sends a GET with the params as the
 * query off the main thread, and hands the reply to the task on the main thread.
 */
public class Net {

    /**
     * One cached pool serves all requests, so it reuses idle threads instead of making a thread
     * per call.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private final String url;

    /**
     * Insertion order gives the query its order of param() calls. A repeated key replaces the
     * earlier value but keeps its first position.
     */
    private final Map<String, Object> params = new LinkedHashMap<String, Object>();

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void get(final Task<Result> task) {
        // The handler is bound to the main looper rather than the caller's, so the task runs on
        // the main thread whichever thread called get().
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = new Result(read(address()));
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        task.onResult(result);
                    }
                });
            }
        });
    }

    private String address() {
        StringBuilder sb = new StringBuilder(url);
        // If the base already has a query, the params go after &. For example, "a?x=1" with k=v
        // gives "a?x=1&k=v", and a bare "a" gives "a?k=v".
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // String.valueOf turns a null value into the text "null".
            sb.append(separator).append(encode(param.getKey())).append('=').append(encode(String.valueOf(param.getValue())));
            separator = '&';
        }
        return sb.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The reply's body, or null when the request failed.
     */
    private static String read(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                // This runs whether or not reading succeeded, so a failed read still releases the
                // connection.
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
