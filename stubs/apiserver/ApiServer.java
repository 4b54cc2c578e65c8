// Stand-in for the app's backend API server (JSON over HTTP, package apiserver): an in-memory server on
// 127.0.0.1 (JDK com.sun.net.httpserver) with real rules and stored state; session by cookie JSESSIONID.
package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ApiServer {
    static final long CODE_LIFETIME = 5 * 60 * 1000L;
    static final SecureRandom RANDOM = new SecureRandom();

    public final Store store = new Store();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, String[]> pictureCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    private int fileCount;

    public static ApiServer start() {
        System.setProperty("java.awt.headless", "true");
        ApiServer s = new ApiServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("API server could not bind 127.0.0.1", e);
        }
        s.http.createContext("/", s::dispatch);
        PublicModule.register(s);
        AreaModule.register(s);
        TradeTypeModule.register(s);
        CompanyNatureModule.register(s);
        UserModule.register(s);
        CompanyModule.register(s);
        FriendsModule.register(s);
        GroupModule.register(s);
        AdviceModule.register(s);
        WithdrawalsModule.register(s);
        ResourceModule.register(s);
        ClaimModule.register(s);
        PayModule.register(s);
        PageModule.register(s);
        ExecutorService pool = Executors.newFixedThreadPool(8, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "api-server");
                t.setDaemon(true);
                return t;
            }
        });
        s.http.setExecutor(pool);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Registers an endpoint; path without leading slash, any HTTP method. */
    public void handle(String path, Handler h) {
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (handlers.containsKey(path)) {
            throw new IllegalStateException("endpoint registered twice: " + path);
        }
        handlers.put(path, h);
    }

    /** Hook: the last SMS code sent to the mobile (what its owner reads off the phone), or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return lastSms.get(mobile);
        }
    }

    /** Hook: the code drawn in the picture last served for this uuid, or null if none was fetched. */
    public String pictureCode(String uuid) {
        synchronized (store) {
            String[] c = pictureCodes.get(uuid);
            return c == null ? null : c[0];
        }
    }

    /** Hook (back office): passes or fails a user's submitted identity certification. */
    public void reviewIdentity(long userId, boolean pass) {
        synchronized (store) {
            UserModule.reviewIdentity(this, userId, pass);
        }
    }

    /** Hook (back office): passes or fails a user's submitted company certification. */
    public void reviewCompany(long userId, boolean pass) {
        synchronized (store) {
            UserModule.reviewCompany(this, userId, pass);
        }
    }

    /** Hook (back office): gives a user a title: ordinary, master, investors or mentor. */
    public void setAuthentication(long userId, String authentication, String explain) {
        synchronized (store) {
            UserModule.setAuthentication(this, userId, authentication, explain);
        }
    }

    /** Hook (back office): pays out (pass) or refuses and refunds (fail) a withdrawal. */
    public void reviewWithdrawal(long withdrawalId, boolean pass) {
        synchronized (store) {
            WithdrawalsModule.review(this, withdrawalId, pass);
        }
    }

    /** Keeps bytes and answers the URL where they are served back (GET files/<name>). */
    public String putFile(String name, byte[] data) {
        synchronized (store) {
            files.put(name, data);
        }
        return baseUrl() + "files/" + name;
    }

    String putUpload(String ext, byte[] data) {
        synchronized (store) {
            fileCount++;
            return putFile("u" + fileCount + "_" + Long.toString(RANDOM.nextInt(1 << 30), 36) + ext, data);
        }
    }

    Long sessionUser(String sessionId) {
        synchronized (store) {
            return sessions.get(sessionId);
        }
    }

    String newSession(long userId) {
        synchronized (store) {
            String id = randomHex(16);
            sessions.put(id, userId);
            return id;
        }
    }

    void endSession(String sessionId) {
        synchronized (store) {
            sessions.remove(sessionId);
        }
    }

    /** Ends every session of the user (e.g. when the account is merged away). */
    void endSessionsOf(long userId) {
        synchronized (store) {
            sessions.values().removeIf(v -> v == userId);
        }
    }

    /** Sends an SMS: printed as "[sms] <mobile>: <text>". */
    void sendSms(String mobile, String text) {
        System.out.println("[sms] " + mobile + ": " + text);
    }

    String newSmsCode(String mobile) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        smsCodes.put(mobile, new String[]{code, String.valueOf(store.millis() + CODE_LIFETIME)});
        lastSms.put(mobile, code);
        sendSms(mobile, code);
        return code;
    }

    /** Checks the SMS code sent to the mobile; a matching code is used up. */
    void useSmsCode(String mobile, String code) throws ApiError {
        if (code == null || code.trim().isEmpty()) {
            throw new ApiError(500, "请输入短信验证码");
        }
        String[] sent = smsCodes.get(mobile);
        if (sent == null) {
            throw new ApiError(500, "请先获取短信验证码");
        }
        if (Long.parseLong(sent[1]) < store.millis()) {
            smsCodes.remove(mobile);
            throw new ApiError(500, "短信验证码已过期，请重新获取");
        }
        if (!sent[0].equals(code.trim())) {
            throw new ApiError(500, "短信验证码错误");
        }
        smsCodes.remove(mobile);
    }

    void putPictureCode(String uuid, String code) {
        pictureCodes.put(uuid, new String[]{code, String.valueOf(store.millis() + CODE_LIFETIME)});
    }

    /** Checks the picture code of the uuid (case-insensitive); a matching code is used up. */
    void usePictureCode(String uuid, String code) throws ApiError {
        if (code == null || code.trim().isEmpty()) {
            throw new ApiError(500, "请输入图形验证码");
        }
        String[] shown = uuid == null ? null : pictureCodes.get(uuid);
        if (shown == null || Long.parseLong(shown[1]) < store.millis()) {
            throw new ApiError(500, "图形验证码已失效，请点击图片刷新");
        }
        if (!shown[0].equalsIgnoreCase(code.trim())) {
            throw new ApiError(500, "图形验证码错误");
        }
        pictureCodes.remove(uuid);
    }

    static String randomHex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            sb.append(String.format("%02x", RANDOM.nextInt(256)));
        }
        return sb.toString();
    }

    private void dispatch(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        Call call;
        try {
            call = new Call(this, exchange);
        } catch (IOException e) {
            exchange.close();
            return;
        }
        if (path.startsWith("files/")) {
            byte[] data;
            synchronized (store) {
                data = files.get(path.substring(6));
            }
            if (data == null) {
                call.send(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                call.send(200, contentType(path), data);
            }
            return;
        }
        Handler h = handlers.get(path);
        if (h == null) {
            System.out.println("[api] no endpoint " + exchange.getRequestMethod() + " /" + path);
            call.send(404, "application/json;charset=UTF-8",
                    envelope(404, "接口不存在: /" + path, null).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String body;
        synchronized (store) {
            int code = 200;
            String message = "success";
            Object data = null;
            try {
                data = h.handle(call);
            } catch (ApiError e) {
                code = e.code;
                message = e.getMessage();
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                message = "服务器内部错误";
            }
            if (call.responded) {
                return;
            }
            if (code != 200) {
                System.out.println("[api] /" + path + " -> " + code + " " + message);
            }
            body = envelope(code, message, data);
        }
        call.send(200, "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private String envelope(int code, String message, Object data) {
        return "{\"statusCode\":" + code + ",\"message\":" + gson.toJson(message)
                + ",\"data\":" + (data == null ? "null" : gson.toJson(data)) + "}";
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        if (p.endsWith(".webp")) return "image/webp";
        if (p.endsWith(".amr")) return "audio/amr";
        if (p.endsWith(".mp3")) return "audio/mpeg";
        if (p.endsWith(".aac") || p.endsWith(".m4a")) return "audio/aac";
        if (p.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }
}
