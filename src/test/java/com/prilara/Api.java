package com.prilara;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import org.json.JSONObject;

/** The tests' own calls to the backend stand-in over HTTPS, as the app makes them, and its mailbox. */
final class Api {
    private Api() {
    }

    /** A request to path under /api/v1/: {status, body}. */
    static String[] http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL("https://service.example/api/v1/" + path).openConnection();
        conn.setRequestMethod(method);
        if (token != null) conn.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = conn.getResponseCode();
        InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        return new String[] {String.valueOf(status), in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }

    /** A request answered with any status: its JSON ({} when empty) with the status put in as "status". */
    static JSONObject reply(String method, String path, String token, JSONObject body) throws Exception {
        String[] reply = http(method, path, token, body == null ? null : body.toString());
        return (reply[1].isBlank() ? new JSONObject() : new JSONObject(reply[1])).put("status", Integer.parseInt(reply[0]));
    }

    /** A request that must succeed: its JSON, {} when empty. */
    static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        String[] reply = http(method, path, token, body == null ? null : body.toString());
        assertTrue(method + " " + path + " -> " + reply[0] + " " + reply[1], reply[0].startsWith("2"));
        return reply[1].isBlank() ? new JSONObject() : new JSONObject(reply[1]);
    }

    static JSONObject call(JSONObject who, String method, String path, JSONObject body) throws Exception {
        return call(method, path, who.getString("token"), body);
    }

    static String fresh() {
        return "p-" + UUID.randomUUID() + "@example.com";
    }

    /** A new account for email by the mailed code: {token, user}. */
    static JSONObject signUp(String email, String name) throws Exception {
        call("POST", "auth/start", null, new JSONObject().put("email", email));
        return call("POST", "auth/verify", null, new JSONObject().put("email", email).put("otp", code(email)).put("full_name", name));
    }

    static JSONObject signUp(String name) throws Exception {
        return signUp(fresh(), name);
    }

    static String id(JSONObject who) throws Exception {
        return who.getJSONObject("user").getString("id");
    }

    /** a asks b to be friends and b accepts. */
    static void befriend(JSONObject a, JSONObject b) throws Exception {
        String request = call(a, "POST", "friends/requests", new JSONObject().put("user_id", id(b))).getString("id");
        call(b, "POST", "friends/requests/" + request + "/accept", new JSONObject());
    }

    /** The last code the backend mailed to email, waiting up to 5 s for one. */
    static String code(String email) throws Exception {
        for (int i = 0; i < 100; i++) {
            String code = null;
            for (String line : Files.readAllLines(Paths.get(System.getProperty("backend.mailbox")))) {
                if (line.startsWith(email + " ")) code = line.substring(email.length() + 1).trim();
            }
            if (code != null) return code;
            Thread.sleep(50);
        }
        throw new AssertionError("no code mailed to " + email);
    }
}
