// Stand-in for the studio's version-check server (versioncheck.php), which can't be had here: a
// small HTTP server on a loopback port. Given the latest versionCode, the APK and whether resource
// update is on, it answers /versioncheck.php?versionName=&versionCode=&plate= with
// {"type", "is_update", "package_url", "package_size"} and serves the APK at package_url.
package versioncheck;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class VersionCheckServer {

    private final int latestVersionCode;
    private final File apk;
    private final boolean resourceUpdate;
    private HttpServer server;

    public VersionCheckServer(int latestVersionCode, File apk, boolean resourceUpdate) {
        this.latestVersionCode = latestVersionCode;
        this.apk = apk;
        this.resourceUpdate = resourceUpdate;
    }

    /** Starts on a free loopback port and gives the check URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/versioncheck.php", this::check);
        server.createContext("/" + apk.getName(), this::serveApk);
        server.start();
        return address() + "/versioncheck.php";
    }

    public void stop() {
        server.stop(0);
    }

    private String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void check(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), "UTF-8")));
        int versionCode = Integer.parseInt(params.get("versionCode"));
        System.out.println("versioncheck: versionName=" + params.get("versionName")
                + " versionCode=" + versionCode + " plate=" + params.get("plate"));
        boolean newer = versionCode < latestVersionCode;
        String answer = "{\"type\":" + (newer ? 1 : 0)
                + ",\"is_update\":" + (resourceUpdate ? 1 : 0)
                + ",\"package_url\":\"" + (newer ? address() + "/" + apk.getName() : "") + "\""
                + ",\"package_size\":\"" + (newer ? sizeText(apk.length()) : "") + "\"}";
        send(exchange, answer.getBytes("UTF-8"));
    }

    private void serveApk(HttpExchange exchange) throws IOException {
        send(exchange, Files.readAllBytes(apk.toPath()));
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static String sizeText(long bytes) {
        return String.format("%.2fM", bytes / 1048576.0);
    }
}
