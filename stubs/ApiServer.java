/*
 * Replacement for the site's API server (http://api.example/), for the two follow calls that the
 * ranking row and the initiator header send. It keeps the set of followed user ids in memory and
 * answers JSON with a success flag and a message. JDK only; not part of the app's build.
 *
 *   java stubs/ApiServer.java PORT     (0 picks a free port; the port is printed once listening)
 *
 * Point a run at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {

    private static final Set<Integer> followed = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/mag/user/v1/UserRelation/fansAdd", exchange -> {
            Integer userId = userId(exchange);
            if (userId == null) {
                reply(exchange, false, "no numeric user_id");
            } else {
                followed.add(userId);
                reply(exchange, true, "followed");
            }
        });
        server.createContext("/mag/user/v1/UserRelation/removeRelation", exchange -> {
            Integer userId = userId(exchange);
            if (userId == null || !followed.remove(userId)) {
                reply(exchange, false, "not followed");
            } else {
                reply(exchange, true, "unfollowed");
            }
        });
        server.start();
        System.out.println(server.getAddress().getPort());
    }

    /** The numeric user_id of the query, or null. */
    private static Integer userId(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        try {
            return Integer.valueOf(query.get("user_id"));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void reply(HttpExchange exchange, boolean success, String msg) throws IOException {
        byte[] body = ("{\"success\":" + success + ",\"msg\":\"" + msg + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
