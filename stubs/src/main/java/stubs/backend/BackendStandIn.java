// Stand-in for the app's backend (HttpManager.BASE_URL and the analysis stream's host in DeepSeekGoodsModel), which
// cannot be reached here: a plain HTTP server on 127.0.0.1 answering from a data folder and recording every request.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Data folder: the answer to METHOD /some/path is the file {@code <data>/<METHOD>/<some/path>.sse} if it exists,
 * served as text/event-stream, else {@code <data>/<METHOD>/<some/path>.json}, served as application/json. METHOD is
 * upper case (GET, POST, PUT, DELETE); the path is the URL-decoded request path without the leading slash (repeated
 * slashes, "." and a trailing slash are dropped); the query is not part of the name. Example:
 * GET /mall-user-web/shop/staff/12 is answered from {@code <data>/GET/mall-user-web/shop/staff/12.json}. The file is
 * the whole response body (HTTP 200). No file: {@code {"code":200,"message":"","data":null}}.
 * <p>
 * The account state (any method on mall-user-web/user/store/accountNumberState) is a licence/billing answer: always
 * {@link #UNPAID_EXPIRED} (free edition, expired), whatever the data folder holds; only a call of
 * {@link #answerAccountState(String)} on this object changes it.
 */
public final class BackendStandIn {
    public static final String ACCOUNT_STATE_PATH = "mall-user-web/user/store/accountNumberState";
    public static final String UNPAID_EXPIRED = "{\"code\":200,\"message\":\"\",\"data\":{\"id\":\"\",\"auditStatus\":\"3\","
            + "\"expirationTime\":\"2000-01-01 00:00:00\",\"accountType\":\"1\",\"rejectionRemark\":\"\","
            + "\"accountState\":\"2\",\"accountExpiration\":\"1\"}}";
    public static final String NO_DATA = "{\"code\":200,\"message\":\"\",\"data\":null}";

    /** One request as received. path starts with "/"; query is the raw query string or null. */
    public static final class Recorded {
        public final String method, path, query, authorization, body;
        public final List<Part> parts;

        Recorded(String method, String path, String query, String authorization, String body, List<Part> parts) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.authorization = authorization;
            this.body = body;
            this.parts = parts;
        }

        /** The first decoded value of a query parameter, or null. */
        public String param(String name) {
            if (query == null) return null;
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (decode(kv[0]).equals(name)) return kv.length > 1 ? decode(kv[1]) : "";
            }
            return null;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + " " + body;
        }
    }

    /** One part of a multipart/form-data body; fileName and contentType are null when not sent. */
    public static final class Part {
        public final String name, fileName, contentType;
        public final byte[] content;

        Part(String name, String fileName, String contentType, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }

        @Override
        public String toString() {
            return name + (fileName == null ? "" : " (" + fileName + ")") + ": " + content.length + " bytes";
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile String accountState = UNPAID_EXPIRED;

    private BackendStandIn(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port of 127.0.0.1 answering from dataDir. */
    public static BackendStandIn start(File dataDir) throws IOException {
        return start(dataDir, 0);
    }

    public static BackendStandIn start(File dataDir, int port) throws IOException {
        BackendStandIn standIn = new BackendStandIn(dataDir, port);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** For example http://127.0.0.1:41234/ (with the trailing slash Retrofit needs). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** A copy of the requests received so far, in order. */
    public List<Recorded> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void clearRequests() {
        requests.clear();
    }

    /** Sets the whole response body of the account state; a test's own call is the only way to change it. */
    public void answerAccountState(String body) {
        accountState = body;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        requests.add(new Recorded(method, path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("Authorization"), new String(body, StandardCharsets.UTF_8),
                parts(contentType, body)));

        String rel = Paths.get(path.replaceAll("/+", "/").replaceFirst("^/", "")).normalize().toString();
        String answer = NO_DATA;
        String type = "application/json; charset=utf-8";
        if (rel.equals(ACCOUNT_STATE_PATH)) {
            answer = accountState;
        } else {
            File sse = new File(dataDir, method + "/" + rel + ".sse");
            File json = new File(dataDir, method + "/" + rel + ".json");
            if (sse.isFile()) {
                answer = Files.readString(sse.toPath());
                type = "text/event-stream; charset=utf-8";
            } else if (json.isFile()) {
                answer = Files.readString(json.toPath());
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");

    private static List<Part> parts(String contentType, byte[] body) {
        List<Part> parts = new ArrayList<>();
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) return parts;
        Matcher m = BOUNDARY.matcher(contentType);
        if (!m.find()) return parts;
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, blankLine, start);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            parts.add(new Part(header(headers, "(?i)(?:^|;)\\s*name=\"([^\"]*)\""),
                    header(headers, "(?i)filename=\"([^\"]*)\""),
                    header(headers, "(?im)^content-type:\\s*(.+)$"),
                    Arrays.copyOfRange(body, headersEnd + blankLine.length, next - 2)));
            pos = next;
        }
        return parts;
    }

    private static String header(String headers, String regex) {
        Matcher m = Pattern.compile(regex).matcher(headers);
        return m.find() ? m.group(1).trim() : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Usage: BackendStandIn <dataDir> [port]; prints the base URL and serves until the process ends. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendStandIn <dataDir> [port]");
            System.exit(2);
        }
        BackendStandIn standIn = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(standIn.baseUrl());
    }
}
