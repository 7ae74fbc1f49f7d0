/*
 * Handles every request with one handler. A path under /files/NAME returns the bytes stored by an
 * earlier multipart upload, or 404 with no body. Any other request gets JSON whose msg is the
 * action, then the parameters joined with "&". The action is the first action query parameter, or
 * the URL path when there is none. The query parameters come first, followed by url-encoded or
 * multipart body fields, in arrival order. Uploads are kept by filename for the server's lifetime,
 * and a repeated name overwrites the earlier file.
 */
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: a plain stand-in for the community server that ApiService talks to. Every reply is
 * {"ret":true,"msg":"ACTION PARAMS"}, computed from the request; uploaded files are kept in memory
 * and served back under /files/FILENAME.
 */
public class StubServer {

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static HttpServer start(int port) throws IOException {
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, files);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("StubServer listening on port " + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange, Map<String, byte[]> files) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            byte[] file = files.get(path.substring("/files/".length()));
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                send(exchange, file);
            }
            return;
        }
        List<String[]> params = new ArrayList<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String action = path;
        for (String[] param : params) {
            if (param[0].equals("action")) {
                action = param[1];
                params.remove(param);
                break;
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/")) {
            parseMultipart(type, body, params, files);
        }
        StringBuilder rest = new StringBuilder();
        for (String[] param : params) {
            rest.append(rest.length() == 0 ? "" : "&").append(param[0]).append('=').append(param[1]);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("ret", true);
        reply.addProperty("msg", rest.length() == 0 ? action : action + " " + rest);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void parseForm(String form, List<String[]> params) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.add(new String[]{URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8")});
        }
    }

    private static void parseMultipart(String type, byte[] body, List<String[]> params, Map<String, byte[]> files) {
        Matcher boundary = BOUNDARY.matcher(type);
        if (!boundary.find()) {
            return;
        }
        // ISO-8859-1 maps each byte to one char, so a part's bytes come back unchanged
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = NAME.matcher(headers);
            Matcher fileName = FILENAME.matcher(headers);
            String partName = name.find() ? name.group(1) : "";
            if (fileName.find()) {
                files.put(fileName.group(1), content);
                params.add(new String[]{partName, "files/" + fileName.group(1)});
            } else {
                params.add(new String[]{partName, new String(content, StandardCharsets.UTF_8)});
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
