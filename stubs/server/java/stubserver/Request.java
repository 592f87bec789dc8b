/* Part of the server stand-in: one request's form fields (query, url-encoded or multipart body) and uploaded files. */
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Request {

    private final Map<String, String> params = new HashMap<>();
    final List<byte[]> files = new ArrayList<>();
    private final Store store;

    Request(HttpExchange exchange, Store store) throws IOException {
        this.store = store;
        parseForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The field's value, "" when it was not sent. */
    public String param(String name) {
        String value = params.get(name);
        return value == null ? "" : value;
    }

    public int intParam(String name, int absent) {
        String value = param(name).trim();
        return value.isEmpty() ? absent : Integer.parseInt(value);
    }

    /** The signed-in user of the request's token; an unknown or missing token is refused. */
    public JsonObject user() {
        JsonObject user = store.tokens.get(param("token"));
        if (user == null) {
            throw new ApiException(ApiException.BAD_TOKEN, "登录已失效，请重新登录");
        }
        return user;
    }

    /** The signed-in user's number. */
    public String yhbh() {
        return user().get("yhbh").getAsString();
    }

    /** The value of a field that must not be empty. */
    public String required(String name, String what) {
        String value = param(name).trim();
        if (value.isEmpty()) {
            throw new ApiException("请填写" + what);
        }
        return value;
    }

    private void parseForm(String form) throws IOException {
        if (form == null) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            if (headers.contains("filename=")) {
                files.add(content);
            } else {
                String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
