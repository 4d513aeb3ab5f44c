/*
 * Stand-in for the shop's servers, which can't be had here: the push server
 * (app/register_device.php, app/getmessage.php at push.example:55666) and the
 * transit tracker (index.html). Tests and the start command run it in-process
 * on 127.0.0.1:55666, with push.example pointed at this machine.
 */
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShopServer {

    public static final int PORT = 55666;

    /** Registered devices: uuid to dev. */
    public final Map<String, String> devices = new ConcurrentHashMap<String, String>();
    /** Transit reports, each with its dID and transition. */
    public final List<Map<String, String>> transits = new CopyOnWriteArrayList<Map<String, String>>();

    private volatile String promotionText;
    private volatile String pushnotifyText;
    private final HttpServer server;

    public ShopServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/app/register_device.php", exchange -> answer(exchange, register(query(exchange))));
        server.createContext("/app/getmessage.php", exchange -> answer(exchange, promotion()));
        server.createContext("/index.html", exchange -> {
            Map<String, String> report = query(exchange);
            transits.add(report);
            answer(exchange, "{\"success\":\"" + (report.containsKey("dID") ? "True" : "False") + "\"}");
        });
        server.start();
    }

    /** The promotion that getmessage.php answers from now on. */
    public void setPromotion(String promotionText, String pushnotifyText) {
        this.promotionText = promotionText;
        this.pushnotifyText = pushnotifyText;
    }

    public void stop() {
        server.stop(0);
    }

    private String register(Map<String, String> params) {
        String uuid = params.get("uuid");
        boolean done;
        if (params.containsKey("unregister")) {
            done = uuid != null && devices.remove(uuid) != null;
        } else {
            done = uuid != null && params.get("dev") != null;
            if (done) {
                devices.put(uuid, params.get("dev"));
            }
        }
        return "{\"success\":\"" + (done ? "True" : "False") + "\"}";
    }

    private String promotion() {
        if (promotionText == null) {
            return "{\"success\":\"False\"}";
        }
        return "{\"success\":\"True\",\"promotionText\":\"" + escape(promotionText)
                + "\",\"pushnotifyText\":\"" + escape(pushnotifyText) + "\"}";
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
