package com.selvetia.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's servers (the REST APIs and the GraphQL server that the code names by fixed
 * IPs and *.example hosts; servers.properties maps each of them here). One small HTTP server on the
 * JDK's com.sun.net.httpserver, bound to 127.0.0.1. It answers from in-memory data loaded from JSON
 * data files, and that data changes as the app writes, for as long as the server runs.
 *
 * <p>Running it: in-process with {@code StandInServer.start(port)} (once per port: a second call
 * returns the running server; {@code stop()} ends it), or on its own with {@code main} (port from the
 * first argument, default 18080): {@code java -cp <target/classes>:<gson jar>
 * com.selvetia.standin.StandInServer 18080}.
 *
 * <p>Adding routes (one class and one data file a module part, in this package):
 * <ul>
 * <li>write {@code class XyzRoutes implements StandInServer.Routes} and add one line {@code new XyzRoutes(),}
 * to {@link #ROUTES} below;</li>
 * <li>REST: {@code server.route("GET", "/api/v4/assessment/{id}/", ex -> ...)}: method and path pattern,
 * {@code {name}} matching one path segment ({@code ex.pathParam("name")}); repeated slashes count as one
 * and a trailing slash is optional. The handler returns what is sent: a Gson {@code JsonElement} or any
 * object (as JSON), a {@code String} or {@code byte[]} (as is), or null (empty body); {@code ex.status(..)}
 * and {@code ex.header(..)} set the reply's status and headers, {@code throw new StandInServer.Failure(404,
 * "...")} answers an error;</li>
 * <li>GraphQL: any POST path ending in /v1/graphql dispatches on the request's {@code operationName}:
 * {@code server.graphql("GetStudents", (variables, ex) -> data)}; the returned object is sent as the
 * response's {@code "data"};</li>
 * <li>data: {@code server.data("xyz-data.json")} is the JSON object of the file
 * stubs/com/selvetia/standin/data/xyz-data.json, loaded once and shared by every route (any part may read
 * another part's file); handlers change it in place. Requests are handled one at a time, so handlers
 * need no locking.</li>
 * </ul>
 */
public final class StandInServer {

    /** One part's routes and operations. */
    public interface Routes {
        void register(StandInServer server);
    }

    /** The route classes, one line a part. */
    private static final Routes[] ROUTES = {
            new FormRoutes(),
            new AssessmentRoutes(),
            new LoginRoutes(),
            new SchoolRoutes(),
            new OtpRoutes(),
            new RegistrationRoutes(),
            new AttendanceRoutes(),
            new BlendedRoutes(),
            new WorkflowRoutes(),
            new SmsRoutes(),
            new AddressBookRoutes(),
    };

    public interface Handler {
        Object handle(Exchange ex) throws Exception;
    }

    public interface GraphQlHandler {
        Object handle(JsonObject variables, Exchange ex) throws Exception;
    }

    /** Thrown by a handler to answer with an error status and message. */
    public static final class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String DATA_DIR = "com/selvetia/standin/data/";
    private static final Map<Integer, StandInServer> RUNNING = new HashMap<>();

    private final HttpServer http;
    private final int port;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, GraphQlHandler> operations = new HashMap<>();
    private final Map<String, JsonObject> data = new HashMap<>();

    private StandInServer(HttpServer http, int port) {
        this.http = http;
        this.port = port;
    }

    /** Starts the server on 127.0.0.1:port, or returns the one already running there. */
    public static synchronized StandInServer start(int port) throws IOException {
        StandInServer running = RUNNING.get(port);
        if (running != null) return running;
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            // a server started by another class loader of this process (another Robolectric sandbox)
            System.err.println("standin: port " + port + " is in use, taking it as the stand-in server: " + e);
            running = new StandInServer(null, port);
            RUNNING.put(port, running);
            return running;
        }
        StandInServer server = new StandInServer(http, port);
        for (Routes routes : ROUTES) routes.register(server);
        http.createContext("/", server::serve);
        http.start();
        RUNNING.put(port, server);
        return server;
    }

    public void stop() {
        synchronized (StandInServer.class) {
            RUNNING.remove(port);
        }
        if (http != null) http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    public void route(String method, String pathPattern, Handler handler) {
        routes.add(new Route(method, pathPattern, handler));
    }

    public void graphql(String operationName, GraphQlHandler handler) {
        operations.put(operationName, handler);
    }

    /** The JSON object of data file {@code name}, loaded on first use and changed in place by the handlers. */
    public synchronized JsonObject data(String name) {
        return data.computeIfAbsent(name, n -> {
            try (InputStream in = open(n)) {
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in data file " + n + " cannot be read", e);
            }
        });
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = StandInServer.class.getClassLoader().getResourceAsStream(DATA_DIR + name);
        if (in != null) return in;
        Path file = Paths.get("stubs", DATA_DIR, name);
        return Files.newInputStream(file);
    }

    private void serve(HttpExchange http) throws IOException {
        Exchange ex = new Exchange(http);
        Object reply;
        try {
            reply = dispatch(ex);
        } catch (Failure f) {
            ex.status = f.status;
            reply = error(f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            ex.status = 500;
            reply = error(String.valueOf(e));
        }
        byte[] body;
        if (reply == null) {
            body = new byte[0];
        } else if (reply instanceof byte[]) {
            body = (byte[]) reply;
        } else if (reply instanceof String) {
            body = ((String) reply).getBytes(StandardCharsets.UTF_8);
            http.getResponseHeaders().putIfAbsent("Content-Type", List.of("text/plain; charset=utf-8"));
        } else {
            body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            http.getResponseHeaders().putIfAbsent("Content-Type", List.of("application/json; charset=utf-8"));
        }
        System.err.println("standin: " + ex.method() + " " + http.getRequestURI() + " -> " + ex.status);
        http.sendResponseHeaders(ex.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(body);
        }
    }

    private Object dispatch(Exchange ex) throws Exception {
        if (ex.path.endsWith("/v1/graphql") && ex.method().equals("POST")) {
            JsonObject request = ex.json().getAsJsonObject();
            String operation = request.has("operationName") && !request.get("operationName").isJsonNull()
                    ? request.get("operationName").getAsString() : null;
            GraphQlHandler handler = operations.get(operation);
            if (handler == null) return graphQlError("no stand-in handler for operation " + operation);
            JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                    ? request.getAsJsonObject("variables") : new JsonObject();
            try {
                JsonObject reply = new JsonObject();
                reply.add("data", GSON.toJsonTree(handler.handle(variables, ex)));
                return reply;
            } catch (Failure f) {
                return graphQlError(f.getMessage());
            }
        }
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(ex.path);
            if (!m.matches()) continue;
            pathFound = true;
            if (!route.method.equals(ex.method())) continue;
            for (int i = 0; i < route.names.size(); i++) ex.pathParams.put(route.names.get(i), decode(m.group(i + 1)));
            return route.handler.handle(ex);
        }
        throw new Failure(pathFound ? 405 : 404, "no stand-in route for " + ex.method() + " " + ex.path);
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private static JsonObject graphQlError(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.add("errors", GSON.toJsonTree(List.of(error)));
        return reply;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static final class Route {
        final String method;
        final Handler handler;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();

        Route(String method, String pathPattern, Handler handler) {
            this.method = method;
            this.handler = handler;
            String path = normalize(pathPattern);
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            this.pattern = Pattern.compile(regex.append(Pattern.quote(path.substring(last))).toString());
        }
    }

    /** Repeated slashes as one, no trailing slash. */
    private static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    /** One request and the reply's status and headers. */
    public static final class Exchange {
        private final HttpExchange http;
        final String path;
        final Map<String, String> pathParams = new HashMap<>();
        private final Map<String, String> params = new LinkedHashMap<>();
        private byte[] body;
        int status = 200;

        Exchange(HttpExchange http) throws IOException {
            this.http = http;
            // the raw target: a path that starts with "//" would parse as an authority
            String target = http.getRequestURI().toString();
            int query = target.indexOf('?');
            this.path = normalize(query < 0 ? target : target.substring(0, query));
            if (query >= 0) parseParams(target.substring(query + 1));
            try (InputStream in = http.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = requestHeader("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseParams(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parseParams(String query) {
            if (query == null || query.isEmpty()) return;
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) params.put(decode(pair), "");
                else params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }

        public String method() {
            return http.getRequestMethod();
        }

        public String path() {
            return path;
        }

        public String pathParam(String name) {
            return pathParams.get(name);
        }

        /** A query parameter, or a field of a form-encoded body. */
        public String param(String name) {
            return params.get(name);
        }

        public String requestHeader(String name) {
            return http.getRequestHeaders().getFirst(name);
        }

        /** The bearer token of the Authorization header, or null. */
        public String bearer() {
            String auth = requestHeader("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        public byte[] bodyBytes() {
            return body;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The request body as JSON (JsonNull when empty). */
        public JsonElement json() {
            return body.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(bodyText());
        }

        public Exchange status(int status) {
            this.status = status;
            return this;
        }

        public Exchange header(String name, String value) {
            http.getResponseHeaders().set(name, value);
            return this;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StandInServer server = start(port);
        System.out.println("Stand-in server on " + server.url());
    }
}
