// Stand-in for the Quanemex forum's mobile API (the forum plugin under /api/v3/plugins/quanemex/ that
// QuanemexApiClient calls), for tests and local runs on 127.0.0.1. Users, chat messages, ads and the Google
// client id come from forum.json beside this file; replies sit inside "response", refusals are non-2xx with
// {"status":{"message":...}}. Other paths answer a plain page standing for the forum's web pages.
// Run: java -cp <android-all jar, for org.json> stubs/server/ForumServer.java [port] [data file]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ForumServer {
    static final String API = "/api/v3/plugins/quanemex/";
    private static HttpServer server;
    private static JSONObject data; // the data file, changed in memory by posts, deletes and bans
    private static final Map<String, Integer> tokens = new HashMap<>();
    private static int nextId;

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : "stubs/server/forum.json");
        System.out.println("http://127.0.0.1:" + port);
    }

    /** Starts on the port (0 = a free one) with stubs/server/forum.json and returns the port. */
    public static int start(int port) throws Exception {
        return start(port, "stubs/server/forum.json");
    }

    public static synchronized int start(int port, String dataFile) throws Exception {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        tokens.clear();
        JSONArray messages = data.getJSONArray("messages");
        nextId = 1;
        for (int i = 0; i < messages.length(); i++) nextId = Math.max(nextId, messages.getJSONObject(i).getInt("id") + 1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ForumServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    static final class Refused extends Exception {
        final int code;
        Refused(int code, String message) { super(message); this.code = code; }
    }

    private static synchronized void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath(), type = "application/json; charset=utf-8", out;
            int code = 200;
            if (!path.startsWith(API)) {
                type = "text/html; charset=utf-8";
                out = "<html><body><h1>Quanemex forum (stand-in)</h1><p>" + path + "</p></body></html>";
            } else {
                JSONObject status = new JSONObject().put("code", "ok").put("message", "OK"), response;
                try {
                    response = route(ex.getRequestMethod() + " " + path.substring(API.length()), ex);
                } catch (Refused r) {
                    code = r.code;
                    status = new JSONObject().put("code", "error").put("message", r.getMessage());
                    response = new JSONObject();
                }
                out = new JSONObject().put("status", status).put("response", response).toString();
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static JSONObject route(String call, HttpExchange ex) throws Exception {
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject in = new JSONObject(raw.isBlank() ? "{}" : raw);
        switch (call) {
            case "GET mobile/google-config":
                String clientId = data.optString("google_client_id");
                return new JSONObject().put("enabled", !clientId.isEmpty()).put("client_id", clientId);
            case "GET mobile/ads":
                return data.optJSONObject("ads") == null ? new JSONObject() : data.getJSONObject("ads");
            case "POST mobile/login":
                for (JSONObject u : users()) {
                    if (u.getString("username").equals(in.optString("username")) && u.getString("password").equals(in.optString("password"))) {
                        return session(u, null);
                    }
                }
                throw new Refused(401, "Invalid username or password");
            case "POST mobile/google":
                return session(googleUser(in.optString("id_token")), null);
            case "GET mobile/session":
                return session(user(ex), bearer(ex));
            case "GET partners-chat/access":
                return new JSONObject().put("access", true).put("can_moderate", member(ex).optBoolean("is_admin"));
            case "GET partners-chat/messages": {
                member(ex);
                String query = ex.getRequestURI().getQuery();
                int since = query != null && query.startsWith("since=") ? Integer.parseInt(query.substring(6)) : 0;
                JSONArray all = data.getJSONArray("messages"), out = new JSONArray();
                for (int i = 0; i < all.length(); i++) {
                    if (all.getJSONObject(i).getInt("id") > since) out.put(view(all.getJSONObject(i)));
                }
                return new JSONObject().put("messages", out);
            }
            case "POST partners-chat/messages": {
                JSONObject u = member(ex);
                if (u.optBoolean("is_banned")) throw new Refused(403, "You are banned from the chat");
                String text = in.optString("text");
                if (text.isBlank()) throw new Refused(400, "The message is empty");
                JSONObject m = new JSONObject().put("id", nextId++).put("uid", u.getInt("uid")).put("text", text)
                        .put("created_at", Instant.now().toString());
                data.getJSONArray("messages").put(m);
                return new JSONObject().put("message", view(m));
            }
            case "POST partners-chat/ban": {
                admin(ex);
                JSONObject u = byUid(in.optInt("uid"));
                if (u == null) throw new Refused(404, "No such user");
                u.put("is_banned", true);
                return new JSONObject().put("uid", u.getInt("uid")).put("banned", true).put("removed", remove("uid", u.getInt("uid")));
            }
            default:
                if (call.startsWith("DELETE partners-chat/messages/")) {
                    admin(ex);
                    String id = call.substring(call.lastIndexOf('/') + 1);
                    if (!id.matches("\\d+") || remove("id", Integer.parseInt(id)) == 0) throw new Refused(404, "No such message");
                    return new JSONObject().put("deleted", Integer.parseInt(id));
                }
                throw new Refused(404, "Not found");
        }
    }

    private static JSONObject[] users() throws Exception {
        JSONArray a = data.getJSONArray("users");
        JSONObject[] out = new JSONObject[a.length()];
        for (int i = 0; i < out.length; i++) out[i] = a.getJSONObject(i);
        return out;
    }

    private static JSONObject byUid(int uid) throws Exception {
        for (JSONObject u : users()) if (u.getInt("uid") == uid) return u;
        return null;
    }

    /** Removes the messages whose key equals value; returns how many. */
    private static int remove(String key, int value) throws Exception {
        JSONArray all = data.getJSONArray("messages"), kept = new JSONArray();
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getInt(key) != value) kept.put(all.get(i));
        data.put("messages", kept);
        return all.length() - kept.length();
    }

    /** A login answer: a new token (or the one the caller holds) and a new web ticket. */
    private static JSONObject session(JSONObject u, String token) throws Exception {
        if (token == null) tokens.put(token = UUID.randomUUID().toString(), u.getInt("uid"));
        return new JSONObject().put("token", token).put("uid", u.getInt("uid")).put("username", u.getString("username"))
                .put("display_name", u.getString("display_name")).put("is_partner", u.optBoolean("is_partner"))
                .put("is_admin", u.optBoolean("is_admin")).put("is_banned", u.optBoolean("is_banned"))
                .put("web_ticket", UUID.randomUUID().toString());
    }

    /** The sign-in stand-in's ID token: base64url(header).base64url({"aud","sub","email"}).(no signature) */
    private static JSONObject googleUser(String idToken) throws Exception {
        JSONObject claims;
        try {
            // Only the payload segment is decoded and its signature part is never read, whereas an
            // ID token issued by Google is a signed JWT that a standard verifier checks; any
            // decoding or JSON error here becomes a 401.
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(idToken.split("\\.")[1]), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new Refused(401, "Invalid Google token");
        }
        if (!claims.optString("aud").equals(data.optString("google_client_id"))) throw new Refused(401, "Google token is for another app");
        JSONObject accounts = data.getJSONObject("google_accounts");
        int uid = accounts.optInt(claims.optString("email"), accounts.optInt(claims.optString("sub")));
        JSONObject u = byUid(uid);
        if (u == null) throw new Refused(403, "No forum account is linked to this Google account");
        return u;
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
    }

    private static JSONObject user(HttpExchange ex) throws Exception {
        Integer uid = tokens.get(bearer(ex));
        if (uid == null) throw new Refused(401, "Not signed in");
        return byUid(uid);
    }

    private static JSONObject member(HttpExchange ex) throws Exception {
        JSONObject u = user(ex);
        if (!u.optBoolean("is_partner") && !u.optBoolean("is_admin")) throw new Refused(403, "The chat is for partners only");
        return u;
    }

    private static void admin(HttpExchange ex) throws Exception {
        if (!user(ex).optBoolean("is_admin")) throw new Refused(403, "Only administrators can do this");
    }

    private static JSONObject view(JSONObject m) throws Exception {
        JSONObject u = byUid(m.getInt("uid"));
        return new JSONObject().put("id", m.getInt("id")).put("uid", m.getInt("uid")).put("username", u.getString("username"))
                .put("display_name", u.getString("display_name")).put("text", m.getString("text")).put("created_at", m.getString("created_at"));
    }
}
