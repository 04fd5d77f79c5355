// Stands in for the maker's server (the paths of com.welsalia.common.net.MainApi) on this machine, for runs and tests.
package makerserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A small HTTP server answering the app's server calls: sign-in with a WeChat code (one user per
 * code, a new token per sign-in), sign-out, user info, feedback (kept in memory and appended to
 * {@code feedback.jsonl} in the work dir), the app config and the update info (read from
 * {@code config.json} and {@code update.json} in the data dir), the login log (appended to
 * {@code login-log.jsonl}), the package download and the privacy/agreement pages.
 */
public final class MakerServer {

    public static final int DEFAULT_PORT = 18080;

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Path dataDir;
    private final Path workDir;
    private final AtomicLong nextUserId = new AtomicLong(1);
    private final AtomicLong nextFeedbackId = new AtomicLong(1);
    private final Map<String, JsonObject> usersByCode = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> usersByToken = new ConcurrentHashMap<>();
    private final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> loginLog = Collections.synchronizedList(new ArrayList<>());

    private MakerServer(int port, Path dataDir, Path workDir) throws IOException {
        this.dataDir = dataDir;
        this.workDir = workDir;
        Files.createDirectories(workDir);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "maker-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts on [port] with the data dir and work dir from the system properties (or their defaults). */
    public static MakerServer start(int port) throws IOException {
        return start(port,
                Paths.get(System.getProperty("maker.server.data", "stubs/server/data")),
                Paths.get(System.getProperty("maker.server.work", "target/maker-server")));
    }

    /** Starts on [port] (0: any free port), reading from [dataDir] and writing to [workDir]. */
    public static MakerServer start(int port, Path dataDir, Path workDir) throws IOException {
        MakerServer s = new MakerServer(port, dataDir, workDir);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Feedback received since start, oldest first. */
    public List<JsonObject> feedback() {
        synchronized (feedback) {
            return new ArrayList<>(feedback);
        }
    }

    /** Login-log entries received since start, oldest first. */
    public List<JsonObject> loginLog() {
        synchronized (loginLog) {
            return new ArrayList<>(loginLog);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String route = method + " " + path;
            switch (route) {
                case "POST /api/auth/app/login": login(ex); break;
                case "DELETE /api/auth/app/logout": logout(ex); break;
                case "GET /api/auth/app/info": userInfo(ex); break;
                case "POST /api/app_opinion_feedback/app": submitFeedback(ex); break;
                case "GET /api/app/ad_op/info": sendJson(ex, 200, readData("config.json")); break;
                case "POST /api/app/login_log/list": uploadLoginLog(ex); break;
                case "GET /api/app/ad_op/new_update": updateInfo(ex); break;
                default:
                    if ("GET".equals(method) && path.startsWith("/download/")) {
                        sendFile(ex, path.substring("/download/".length()), "application/vnd.android.package-archive");
                    } else if ("GET".equals(method) && path.endsWith(".html")) {
                        sendFile(ex, path.substring(1), "text/html; charset=UTF-8");
                    } else {
                        sendError(ex, 404, "no such path: " + route);
                    }
            }
        } catch (IllegalArgumentException e) {
            sendError(ex, 400, e.getMessage());
        } catch (Exception e) {
            sendError(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject body = readBody(ex).getAsJsonObject();
        String code = string(body, "code");
        if (code == null || code.isEmpty()) throw new IllegalArgumentException("code is required");
        String channel = string(body, "channel");
        JsonObject user = usersByCode.computeIfAbsent(code, c -> {
            long id = nextUserId.getAndIncrement();
            JsonObject u = new JsonObject();
            u.addProperty("id", id);
            u.addProperty("nickname", "用户" + id);
            u.addProperty("avatar", "");
            u.addProperty("channel", channel == null ? "WECHAT" : channel);
            return u;
        });
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        JsonObject resp = new JsonObject();
        resp.addProperty("token", token);
        resp.add("user", user);
        sendJson(ex, 200, resp);
    }

    private void logout(HttpExchange ex) throws IOException {
        String token = token(ex);
        if (token == null || usersByToken.remove(token) == null) {
            sendError(ex, 401, "not signed in");
            return;
        }
        sendJson(ex, 200, new JsonObject());
    }

    private void userInfo(HttpExchange ex) throws IOException {
        String token = token(ex);
        JsonObject user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            sendError(ex, 401, "not signed in");
            return;
        }
        sendJson(ex, 200, user);
    }

    private void submitFeedback(HttpExchange ex) throws IOException {
        JsonObject body = readBody(ex).getAsJsonObject();
        String content = string(body, "content");
        if (content == null || content.trim().isEmpty()) throw new IllegalArgumentException("content is required");
        JsonObject entry = body.deepCopy();
        entry.addProperty("id", nextFeedbackId.getAndIncrement());
        entry.addProperty("time", System.currentTimeMillis());
        String token = token(ex);
        JsonObject user = token == null ? null : usersByToken.get(token);
        if (user != null) entry.add("userId", user.get("id"));
        feedback.add(entry);
        append("feedback.jsonl", entry);
        JsonObject resp = new JsonObject();
        resp.add("id", entry.get("id"));
        sendJson(ex, 200, resp);
    }

    private void uploadLoginLog(HttpExchange ex) throws IOException {
        JsonElement body = readBody(ex);
        if (!body.isJsonArray()) throw new IllegalArgumentException("a list is required");
        String appId = ex.getRequestHeaders().getFirst("appId");
        String channel = ex.getRequestHeaders().getFirst("channel");
        JsonArray records = body.getAsJsonArray();
        for (JsonElement record : records) {
            JsonObject entry = record.getAsJsonObject().deepCopy();
            entry.addProperty("appId", appId);
            entry.addProperty("channel", channel);
            loginLog.add(entry);
            append("login-log.jsonl", entry);
        }
        JsonObject resp = new JsonObject();
        resp.addProperty("count", records.size());
        sendJson(ex, 200, resp);
    }

    private void updateInfo(HttpExchange ex) throws IOException {
        JsonObject info = readData("update.json").getAsJsonObject();
        String url = string(info, "downloadUrl");
        if (url != null && url.startsWith("/")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = "localhost:" + port();
            info.addProperty("downloadUrl", "http://" + host + url);
        }
        sendJson(ex, 200, info);
    }

    private JsonElement readData(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
    }

    private void append(String name, JsonObject entry) throws IOException {
        Files.write(workDir.resolve(name), (GSON.toJson(entry) + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static JsonElement readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            try {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonNull()) throw new IllegalArgumentException("a JSON body is required");
                return json;
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("bad JSON body");
            }
        }
    }

    private static String token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        return auth.substring("Bearer ".length()).trim();
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private void sendFile(HttpExchange ex, String name, String type) throws IOException {
        Path file = dataDir.resolve(name).normalize();
        if (!file.startsWith(dataDir.normalize()) || !Files.isRegularFile(file)) {
            sendError(ex, 404, "no such file: " + name);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private static void sendJson(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendError(HttpExchange ex, int status, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        sendJson(ex, status, o);
    }

    /** Runs alone: port from the first argument or -Dmaker.server.port (default 18080); stops on Ctrl-C. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("maker.server.port", DEFAULT_PORT);
        MakerServer s = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("maker server on http://localhost:" + s.port() + "/");
        Thread.currentThread().join();
    }
}
