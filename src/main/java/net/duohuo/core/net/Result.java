package net.duohuo.core.net;

import org.json.JSONObject;

/**
 * The site's JSON reply; a failed request or a reply that is not JSON is not a success.
 */
public class Result {

    private JSONObject json;

    public Result(String body) {
        try {
            json = new JSONObject(body);
        } catch (Exception e) {
            json = new JSONObject();
        }
    }

    public boolean success() {
        return json.optBoolean("success");
    }
}
