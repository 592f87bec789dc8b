/*
 * Stand-in for the housing platform's server, which cannot be had. It serves the app's endpoints
 * over HTTP on 127.0.0.1 (com.sun.net.httpserver), keeps its state in memory, seeded from the JSON
 * files in stubs/server/data, checks the token that sign-in hands out, pages lists (page is
 * 1-based, rows is the size), stores what forms post and uploaded photos, and serves those photos
 * back at /img?path=. Run alone: java -cp <test classes and gson> stubserver.StubServer [port]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    public interface Handler {
        Object handle(Request r);
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> pages = new HashMap<>();
    private HttpServer http;

    public StubServer() {
        UserApi.register(this);
        HomeApi.register(this);
        ProjectApi.register(this);
        SearchApi.register(this);
        MineApi.register(this);
        FamilyApi.register(this);
        ExtraApi.register(this);
    }

    /** An endpoint answering JSON: what the handler returns is the "data" of a code 200 answer. */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** A web page: the handler returns its HTML. */
    public void page(String path, Handler handler) {
        pages.put(path, handler);
    }

    public Store store() {
        return store;
    }

    /** Starts on the given port of 127.0.0.1 (0 for a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            Request r = new Request(exchange, store);
            if (path.equals("img")) {
                byte[] image = store.images.get(r.param("path"));
                if (image == null) {
                    send(exchange, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "image/jpeg", image);
                }
            } else if (pages.containsKey(path)) {
                String html = (String) pages.get(path).handle(r);
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else if (routes.containsKey(path)) {
                JsonObject answer = new JsonObject();
                try {
                    Object data = routes.get(path).handle(r);
                    answer.addProperty("code", 200);
                    answer.addProperty("msg", "成功");
                    answer.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
                } catch (ApiException e) {
                    answer.addProperty("code", e.code);
                    answer.addProperty("msg", e.getMessage());
                }
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The part of a list that page (1-based) and rows ask for; all of it without them. */
    public static JsonArray page(JsonArray all, Request r) {
        int rows = r.intParam("rows", all.size());
        int from = (r.intParam("page", 1) - 1) * rows;
        JsonArray part = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + rows, all.size()); i++) {
            part.add(all.get(i));
        }
        return part;
    }

    public static void main(String[] args) throws IOException {
        String url = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server at " + url);
    }
}
