// Stand-in for the app's backend API server (package apiserver): one HTTP request (params, uploads, session).
package apiserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    /** Returned by a handler that already wrote its own body with respond(). */
    public static final Object RAW = new Object();

    private final ApiServer server;
    private final HttpExchange exchange;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileNames = new HashMap<>();
    private String sessionId;
    boolean responded;

    Call(ApiServer server, HttpExchange exchange) throws IOException {
        this.server = server;
        this.exchange = exchange;
        parseForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && body.length > 0) {
            String lower = type.toLowerCase();
            if (lower.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (lower.startsWith("multipart/")) {
                int b = lower.indexOf("boundary=");
                if (b >= 0) {
                    String boundary = type.substring(b + 9).split(";")[0].trim();
                    if (boundary.startsWith("\"")) {
                        boundary = boundary.substring(1, boundary.length() - 1);
                    }
                    parseMultipart(body, boundary);
                }
            }
        }
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("JSESSIONID") && server.sessionUser(kv[1]) != null) {
                    sessionId = kv[1];
                }
            }
        }
        if (sessionId == null) {
            String token = exchange.getRequestHeaders().getFirst("token");
            if (token != null && server.sessionUser(token) != null) {
                sessionId = token;
            }
        }
    }

    public String path() {
        return exchange.getRequestURI().getPath();
    }

    /** Query string and form fields merged; null if absent. */
    public String param(String name) {
        return params.get(name);
    }

    public String require(String name) throws ApiError {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) {
            throw new ApiError(500, name + " 不能为空");
        }
        return v.trim();
    }

    public int intParam(String name, int dflt) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    public long longParam(String name, long dflt) {
        try {
            return Long.parseLong(params.get(name).trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    public byte[] file(String field) {
        return files.get(field);
    }

    public String fileName(String field) {
        return fileNames.get(field);
    }

    /** The session's user id; no session -> ApiError(401). */
    public long userId() throws ApiError {
        Long id = sessionId == null ? null : server.sessionUser(sessionId);
        if (id == null || server.store.find("user", id) == null) {
            throw new ApiError(401, "请先登录");
        }
        return id;
    }

    /** The session user's row. */
    public Map<String, Object> user() throws ApiError {
        return server.store.find("user", userId());
    }

    /** Starts a session for the user (cookie JSESSIONID) and returns its id. */
    public String login(long userId) {
        if (sessionId != null) {
            server.endSession(sessionId);
        }
        sessionId = server.newSession(userId);
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sessionId + "; Path=/; HttpOnly");
        return sessionId;
    }

    public void logout() {
        if (sessionId != null) {
            server.endSession(sessionId);
            sessionId = null;
        }
        exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=; Path=/; Max-Age=0");
    }

    /** Writes a non-JSON answer; the handler then returns Call.RAW. */
    public void respond(String contentType, byte[] body) {
        send(200, contentType, body);
    }

    void send(int status, String contentType, byte[] body) {
        try {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        } catch (IOException e) {
            System.out.println("[api] could not answer " + path() + ": " + e);
        } finally {
            responded = true;
            exchange.close();
        }
    }

    /** One page of a list: {"list":[...],"pageCount":n,"pageCurrent":n}; pages start at 1. */
    public static Map<String, Object> page(List<?> all, int pageCurrent, int pageSize) {
        if (pageSize <= 0) {
            pageSize = Math.max(1, all.size());
        }
        if (pageCurrent <= 0) {
            pageCurrent = 1;
        }
        int from = Math.min(all.size(), (pageCurrent - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", new ArrayList<Object>(all.subList(from, to)));
        page.put("pageCount", (all.size() + pageSize - 1) / pageSize);
        page.put("pageCurrent", pageCurrent);
        return page;
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            params.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next delimiter
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = headerValue(headers, "name");
            String filename = headerValue(headers, "filename");
            if (name != null) {
                if (filename != null) {
                    files.put(name, data);
                    fileNames.put(name, filename);
                } else {
                    params.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) {
                continue;
            }
            for (String part : line.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].trim().equalsIgnoreCase(key)) {
                    String v = kv[1].trim();
                    if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) {
                        v = v.substring(1, v.length() - 1);
                    }
                    return v;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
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
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
