package stubs.server;

import static stubs.server.ServerState.arr;
import static stubs.server.ServerState.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.channels.ServerSocketChannel;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the taxi company's dispatch server, on loopback. One TLS port (self-signed
 * certificate from stubs/server/localhost.p12) serves both
 * {@code https://host:port/taxi/api/v2[.N]/driver/...} (the JDK's HttpServer) and
 * {@code wss://host:port/wss?token=..&lang=..} (a Java-WebSocket server), as the app builds both
 * from one domain: the TLS front reads each connection's first request line and hands the
 * connection to one of the two. Answers come from {@link ServerState}; order changes are pushed
 * to each connected driver as {"type":"orders","response":[his orders]}, chat messages as
 * {"type":"message","response":{id_room,message,time}}.
 * Extend with {@link #route}: a method, a path regex (its first group is {@link Req#id()}) and a
 * handler returning what Gson writes back.
 */
public class DispatchServer {
    public static final int PORT = 8443;
    public static final String KEYSTORE = "stubs/server/localhost.p12";
    public static final String PASSWORD = "changeit";
    static final String V2 = "/taxi/api/v2(?:\\.(\\d))?/";
    /** How long a bonus that a driver gets for an order's change stays valid. */
    static final int BONUS_DAYS = 30;

    public interface Handler { Object handle(Req r) throws Exception; }

    /** A request: path groups, query, JSON body or form, the caller's driver. */
    public static final class Req {
        public final String method;
        public Matcher m;
        public final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public JsonObject body = new JsonObject();
        public String token;
        final ServerState state;

        Req(String method, ServerState state) { this.method = method; this.state = state; }

        /** Minor API version: 0 for v2, 1 for v2.1, 2 for v2.2. */
        public int v() { return m.group(1) == null || m.group(1).isEmpty() ? 0 : Integer.parseInt(m.group(1)); }
        public int id() { return Integer.parseInt(m.group(2)); }
        public ServerState.Driver driver() {
            ServerState.Driver d = state.byToken(token);
            if (d == null) throw new Status(401);
            return d;
        }
        public ServerState.Order order() {
            ServerState.Order o = state.orders.get(id());
            if (o == null || (o.driver != null && o.driver != driver().id)) throw new Status(404);
            return o;
        }
        public String s(String key) { return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null; }
    }

    static final class Status extends RuntimeException { final int code; Status(int c) { super("HTTP " + c); code = c; } }

    record Route(String method, Pattern path, Handler h) {}

    static final List<Route> ROUTES = new ArrayList<>();

    /** Adds a route; {@code path} follows "/taxi/api/v2[.N]/" unless it starts with "/". */
    public static void route(String method, String path, Handler h) {
        ROUTES.add(new Route(method, Pattern.compile(path.startsWith("/") ? "()" + path : V2 + path), h));
    }

    public static JsonObject ok(Object response) { return obj("status", true, "response", response); }
    public static JsonObject ok() { return obj("status", true); }
    public static JsonObject fail(String message, Object... params) {
        return obj("status", false, "error", obj("message", message, "params", arr(params)));
    }

    /** Order actions answer {"status":true} on v2 and the order itself, wrapped, on v2.1+. */
    static Object orderReply(Req r, ServerState.Order o) { return r.v() == 0 ? ok() : ok(o.json); }

    static {
        // before login
        route("GET", "companies", r -> ok(r.state.companies));
        route("GET", "driver/interface", r -> ok(r.state.interfaces.get(Integer.parseInt(r.query.get("id_taxi")))));
        route("POST", "driver/login", r -> {
            ServerState.Driver d = r.state.byLogin(r.body.get("id_taxi").getAsInt(), r.s("login"));
            if (d == null || !d.password.equals(r.s("password"))) return fail("Wrong login or password");
            if (d.token == null) d.token = r.state.newToken();
            return ok(d.token);
        });
        route("POST", "driver/restore", r -> {
            ServerState.Driver d = r.state.byLogin(r.body.get("id_taxi").getAsInt(), r.s("login"));
            if (d == null) return fail("Driver %s not found", r.s("login"));
            d.password = r.state.restoredPassword = String.valueOf(1000 + new java.util.Random().nextInt(9000));
            d.token = null;
            return ok();
        });
        route("POST", "driver/registration", r -> {
            int company = Integer.parseInt(r.form.getOrDefault("id_taxi", "-1"));
            JsonObject fields = r.state.interfaces.containsKey(company) ? r.state.interfaces.get(company).getAsJsonObject("registration") : null;
            if (fields == null) return fail("Company %s not found", company);
            for (String part : new String[]{"driver", "car"})
                for (JsonElement e : fields.getAsJsonArray(part)) {
                    JsonObject f = e.getAsJsonObject();
                    String name = f.get("name").getAsString();
                    boolean given = r.files.containsKey(name) || !r.form.getOrDefault(name, "").isEmpty();
                    if (f.get("required").getAsBoolean() && !given) return fail("Field %s is required", f.get("placeholder").getAsString());
                }
            String token = r.state.newToken();
            r.state.registrations.put(token, new ServerState.Registration(company, new HashMap<>(r.form), new HashMap<>(r.files)));
            return ok(token);
        });
        route("GET", "driver/registration/check", r -> {
            ServerState.Registration g = r.state.registrations.get(r.query.get("token"));
            return g == null ? fail("Registration not found") : ok(obj("status", g.status, "note", g.note));
        });
        // company settings and orders
        route("GET", "driver/settings", r -> {
            ServerState.Driver d = r.state.byToken(r.token);
            return d == null ? fail("Log in again") : r.state.settings.get(d.company);
        });
        route("GET", "driver/orders", r -> ok(r.state.ordersOf(r.driver())));
        route("GET", "driver/order/(\\d+)", r -> {
            ServerState.Order o = r.order();
            o.waitTime();
            return ok(o.json);
        });
        route("POST", "driver/order/(\\d+)/take", r -> {
            ServerState.Order o = r.order();
            if (!List.of("new", "responded", "assigned").contains(o.status())) return fail("Order is already taken");
            int seconds = 60 * (r.body.has("minutes") ? r.body.get("minutes").getAsInt() : 5);
            o.driver = r.driver().id;
            o.status("confirmed");
            o.takenAt = System.currentTimeMillis();
            o.json.addProperty("arrivalVia", seconds);
            o.json.addProperty("arrivalEstimateSeconds", seconds);
            o.json.addProperty("listType", "private");
            return orderReply(r, o);
        });
        route("POST", "driver/order/(\\d+)/arrived", r -> step(r, "confirmed", "arrived"));
        route("POST", "driver/order/(\\d+)/passenger", r -> step(r, "arrived|confirmed", "active"));
        route("POST", "driver/order/(\\d+)/nobody", r -> {
            ServerState.Order o = r.order();
            if (!o.status().equals("arrived")) return fail("Order is not waiting for a passenger");
            o.nobody = true;
            return ok();
        });
        route("POST", "driver/order/(\\d+)/cancel", r -> {
            ServerState.Order o = r.order();
            if (o.driver == null) return fail("Order is not yours");
            o.driver = null;
            o.status("new");
            o.json.remove("listType");
            return orderReply(r, o);
        });
        route("POST", "driver/order/(\\d+)/finish", r -> {
            ServerState.Order o = r.order();
            o.finish = r.body;
            if (r.body.has("price")) o.json.add("price", r.body.get("price"));
            o.status(o.json.get("paymentType").getAsInt() == 1 ? "payment" : "completed");
            return r.v() >= 2 ? o.json : ok();
        });
        route("POST", "driver/order/(\\d+)/cash", r -> {
            r.order().cash = r.body;
            return step(r, "payment|unpaid", "completed");
        });
        route("POST", "driver/order/(\\d+)/tariff", r -> {
            ServerState.Order o = r.order();
            o.json.add("tariff", r.body.get("tariff"));
            o.json.add("additionalOptions", r.body.get("tariffAdd"));
            return ok();
        });
        route("GET", "driver/order/(\\d+)/receipt", r -> {
            ServerState.Order o = r.order();
            double total = o.json.get("price").getAsDouble(), options = 0;
            JsonArray added = new JsonArray(), items = new JsonArray(), tags = o.json.getAsJsonArray("tags").deepCopy();
            for (JsonElement add : r.state.settings.get(o.company).getAsJsonArray("tariffsAdd"))
                for (JsonElement id : o.json.getAsJsonArray("additionalOptions"))
                    if (add.getAsJsonObject().get("id").equals(id)) {
                        added.add(obj("name", add.getAsJsonObject().get("name").getAsString(), "price", add.getAsJsonObject().get("price").getAsDouble()));
                        tags.add(obj("text", add.getAsJsonObject().get("name").getAsString(), "icon", ""));
                        options += add.getAsJsonObject().get("price").getAsDouble();
                    }
            items.add(obj("name", "Trip", "price", total - options));
            items.addAll(added);
            return ok(obj("items", items, "totalPrice", total, "tags", tags));
        });
        route("POST", "driver/order/(\\d+)/changeForBonuses", r -> {
            ServerState.Order o = r.order();
            java.text.SimpleDateFormat date = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", java.util.Locale.US);
            long now = System.currentTimeMillis();
            r.driver().bonuses.add(obj("createdAt", date.format(now), "endsAt", date.format(now + BONUS_DAYS * 86_400_000L),
                    "description", "Change of order " + o.json.get("id"), "amount", r.body.get("amount").getAsDouble(), "active", true));
            return ok();
        });
        route("POST", "driver/order/(\\d+)/rating", r -> {
            r.order().json.add("driverRating", r.body.get("rating"));
            return ok();
        });
        route("POST", "driver/order", r -> {
            ServerState.Driver d = r.driver();
            double lat = r.body.get("lat").getAsDouble(), lng = r.body.get("lng").getAsDouble();
            ServerState.Order o = r.state.order(d.company, "-", lat, lng, "-", lat, lng, 0.0, null);
            o.driver = d.id;
            o.status("active");
            o.json.addProperty("listType", "private");
            return ok(o.json.get("id").getAsInt());
        });
        // driver profile, location, bonuses, go home
        route("GET", "driver/profile", r -> ok(r.driver().info));
        route("POST", "driver/profile/preferDist", r -> {
            r.driver().info.addProperty("preferDistToJob", r.body.has("preferDistToJob") && !r.body.get("preferDistToJob").isJsonNull() ? r.body.get("preferDistToJob").getAsInt() : 6000);
            return ok();
        });
        route("POST", "driver/profile/remove", r -> {
            ServerState.Driver d = r.driver();
            if (!d.password.equals(r.s("password"))) return fail("Wrong password");
            r.state.drivers.remove(d.id);
            r.state.queueDrivers.values().forEach(q -> q.remove(Integer.valueOf(d.id)));
            return ok();
        });
        route("POST", "driver/location", r -> {
            ServerState.Driver d = r.driver();
            d.lat = r.body.get("lat").getAsDouble();
            d.lng = r.body.get("lng").getAsDouble();
            return ok();
        });
        route("GET", "driver/bonus", r -> ok(r.driver().bonuses));
        route("GET", "driver/goHome", r -> {
            ServerState.Driver d = r.driver();
            return ok(obj("perDay", d.goHomeToday, "current", d.goHome));
        });
        route("POST", "driver/goHome", r -> {
            ServerState.Driver d = r.driver();
            JsonObject limit = r.state.settings.get(d.company).getAsJsonObject("service");
            if (d.goHomeToday >= limit.get("go_home_max_qty").getAsInt()) return fail("Go home limit reached");
            d.goHome = obj("id", r.state.nextId++, "status", "created", "lat", r.body.get("lat").getAsDouble(),
                    "lng", r.body.get("lng").getAsDouble(), "radius", r.body.get("radius").getAsInt());
            d.goHomeToday++;
            return ok();
        });
        route("DELETE", "driver/goHome/(\\d+)", r -> {
            ServerState.Driver d = r.driver();
            if (d.goHome != null && d.goHome.get("id").getAsInt() == r.id()) d.goHome = null;
            return ok();
        });
        // queues
        route("GET", "driver/queue", r -> {
            int me = r.driver().id;
            JsonArray a = new JsonArray();
            r.state.queues.forEach((id, q) -> {
                JsonObject c = q.deepCopy();
                c.addProperty("length", r.state.queueDrivers.get(id).size());
                c.addProperty("inQueue", r.state.queueDrivers.get(id).contains(me));
                a.add(c);
            });
            return ok(a);
        });
        route("GET", "driver/queue/(\\d+)", r -> {
            r.driver();
            JsonArray a = new JsonArray();
            for (int id : r.state.queueDrivers.getOrDefault(r.id(), List.of())) {
                boolean busy = false;
                for (ServerState.Order o : r.state.orders.values())
                    busy |= Integer.valueOf(id).equals(o.driver) && !o.status().equals("completed");
                a.add(obj("call", r.state.drivers.get(id).info.get("call").getAsString(), "status", busy ? "busy" : "free"));
            }
            return ok(a);
        });
        route("POST", "driver/queue", r -> {
            int me = r.driver().id, id = r.body.get("id").getAsInt();
            if (!r.state.queues.containsKey(id)) return fail("Queue not found");
            for (Map.Entry<Integer, List<Integer>> e : r.state.queueDrivers.entrySet())
                if (e.getValue().contains(me)) return fail("You are already in the queue %s", r.state.queues.get(e.getKey()).get("name").getAsString());
            r.state.queueDrivers.get(id).add(me);
            return ok();
        });
        route("DELETE", "driver/queue/(\\d+)", r -> {
            Integer me = r.driver().id;
            return obj("status", r.state.queueDrivers.getOrDefault(r.id(), new ArrayList<>()).remove(me));
        });
        // chat
        route("GET", "driver/chat/rooms", r -> { r.driver(); return ok(r.state.rooms); });
        route("GET", "driver/chat/users", r -> {
            JsonArray a = new JsonArray();
            for (ServerState.Driver d : r.state.drivers.values())
                if (d.company == r.driver().company) a.add(obj("id", d.id, "name", d.info.get("name").getAsString()));
            return ok(a);
        });
        route("POST", "driver/order/(\\d+)/photo", r -> { r.order().photos.add(r.files.get("photo")); return ok(); });
        route("POST", "driver/sos", r -> {
            r.state.alarms.add(obj("driver", r.driver().id, "lat", r.body.get("lat").getAsDouble(), "lng", r.body.get("lng").getAsDouble()));
            return ok();
        });
        route("POST", "driver/order/(\\d+)/sipCall", r -> { r.order(); return ok(); });
        // the dispatcher's side, for the launcher and for a person with curl
        route("POST", "/admin/registration/([0-9a-f]+)/approve", r -> ok(r.state.approve(r.m.group(2)).login));
        route("POST", "/admin/registration/([0-9a-f]+)/reject", r -> { r.state.reject(r.m.group(2), r.s("note")); return ok(); });
        route("GET", "/admin/registrations", r -> {
            JsonArray a = new JsonArray();
            r.state.registrations.forEach((token, g) -> a.add(obj("token", token, "company", g.company, "status", g.status,
                    "note", g.note, "fields", g.fields, "files", g.files.keySet())));
            return ok(a);
        });
        route("GET", "/admin/restore", r -> ok(r.state.restoredPassword));
        route("GET", "/admin/alarms", r -> ok(r.state.alarms));
        route("POST", "/admin/message", r -> {
            DispatchServer.running.message(r.body.get("driver").getAsInt(), r.body.has("room") ? r.body.get("room").getAsInt() : 1, r.s("text"));
            return ok();
        });
        route("POST", "/admin/company/(\\d+)/settings", r -> {
            JsonObject service = r.state.settings.get(r.id()).getAsJsonObject("service");
            r.body.entrySet().forEach(e -> service.add(e.getKey(), e.getValue()));
            return ok(service);
        });
        route("POST", "/admin/driver/(\\d+)", r -> {
            JsonObject info = r.state.drivers.get(r.id()).info;
            r.body.entrySet().forEach(e -> info.add(e.getKey(), e.getValue()));
            return ok(info);
        });
        route("POST", "/admin/order", r -> {
            ServerState.Order o = r.state.order(1, r.s("from"), r.body.get("lat").getAsDouble(), r.body.get("lng").getAsDouble(),
                    r.s("to"), r.body.get("toLat").getAsDouble(), r.body.get("toLng").getAsDouble(), r.body.get("price").getAsDouble(), r.s("advancedAt"));
            if (r.body.has("paymentType")) o.json.add("paymentType", r.body.get("paymentType"));
            return ok(o.json);
        });
        route("POST", "/admin/order/(\\d+)/status", r -> { r.state.orders.get(r.id()).status(r.s("status")); return ok(); });
        route("POST", "/admin/order/(\\d+)/assign", r -> {
            ServerState.Order o = r.state.orders.get(r.id());
            o.driver = r.body.get("driver").getAsInt();
            o.status("assigned");
            o.json.addProperty("listType", "private");
            return ok();
        });
    }

    static Object step(Req r, String from, String to) {
        ServerState.Order o = r.order();
        if (o.driver == null || !o.status().matches(from)) return fail("Order %s is %s", o.json.get("id").getAsInt(), o.status());
        o.status(to);
        return orderReply(r, o);
    }

    // ---------------------------------------------------------------- transport

    static DispatchServer running;
    public volatile ServerState state;
    public final int port;
    final ServerSocket front;
    final HttpServer http;
    final WebSocketServer ws;

    /** Starts the stand-in on {@link #PORT} once per JVM and returns its port. */
    public static synchronized int start() { return start(PORT); }

    /**
     * Starts the stand-in on a port once per JVM and returns the port. Each Robolectric sandbox
     * loads this class anew: a start from another sandbox stops the server that holds the port
     * (found through a JVM-wide system property) and starts a fresh one.
     */
    public static synchronized int start(int port) {
        String key = "stubs.server.running." + port;
        Object holder = System.getProperties().get(key);
        if (running == null || holder != running) {
            try {
                if (holder != null) holder.getClass().getMethod("stop").invoke(holder);
                running = new DispatchServer(port);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.getProperties().put(key, running);
        }
        return running.port;
    }

    /** Forgets everything: a fresh seeded state, and the open sockets closed (a test's clean start). */
    public void reset() {
        state = new ServerState("localhost:" + port);
        for (WebSocket c : ws.getConnections()) c.close();
    }

    public void stop() throws Exception {
        front.close();
        http.stop(0);
        ws.stop(100);
    }

    public static DispatchServer get() { return running; }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("Dispatch server stand-in on https://localhost:" + port + "/taxi/api/v2/companies and wss://localhost:" + port + "/wss");
        Thread.currentThread().join();
    }

    DispatchServer(int port) throws Exception {
        InetAddress lo = InetAddress.getLoopbackAddress();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stubs.keystore", KEYSTORE))) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        front = ssl.getServerSocketFactory().createServerSocket(port, 50, lo);
        this.port = front.getLocalPort();
        state = new ServerState("localhost:" + this.port);

        http = HttpServer.create(new InetSocketAddress(lo, 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(daemon()));
        http.start();

        ServerSocketChannel channel = ServerSocketChannel.open();
        channel.bind(new InetSocketAddress(lo, 0));
        ws = new WebSocketServer(channel) {
            @Override public void onOpen(WebSocket conn, ClientHandshake hs) {
                Map<String, String> q = query(hs.getResourceDescriptor());
                ServerState.Driver d;
                synchronized (state) { d = state.byToken(q.get("token")); }
                if (d == null) { conn.close(1008, "unknown token"); return; }
                conn.setAttachment(d.id);
                push();
            }
            @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {}
            @Override public void onMessage(WebSocket conn, String message) {}
            @Override public void onError(WebSocket conn, Exception ex) {}
            @Override public void onStart() {}
        };
        ws.setDaemon(true);
        ws.start();
        int httpPort = http.getAddress().getPort(), wsPort = channel.socket().getLocalPort();

        Thread accept = daemon().newThread(() -> {
            while (!front.isClosed()) {
                try {
                    Socket c = front.accept();
                    daemon().newThread(() -> forward(c, lo, httpPort, wsPort)).start();
                } catch (IOException ignored) {
                }
            }
        });
        accept.start();
    }

    static java.util.concurrent.ThreadFactory daemon() {
        return r -> { Thread t = new Thread(r, "dispatch-server"); t.setDaemon(true); return t; };
    }

    /** Hands a TLS connection, by its first request line, to the HTTP or the WebSocket server. */
    static void forward(Socket client, InetAddress lo, int httpPort, int wsPort) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1 && b != '\n') line.write(b);
            line.write('\n');
            boolean isWs = line.toString(StandardCharsets.ISO_8859_1).split(" ")[1].startsWith("/wss");
            try (Socket back = new Socket(lo, isWs ? wsPort : httpPort)) {
                back.getOutputStream().write(line.toByteArray());
                Thread up = daemon().newThread(() -> pipe(in, back));
                up.start();
                pipe(back.getInputStream(), c);
                up.join(1000);
            }
        } catch (Exception ignored) {
        }
    }

    static void pipe(InputStream in, Socket to) {
        try {
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) { out.write(buf, 0, n); out.flush(); }
            to.shutdownOutput();
        } catch (Exception ignored) {
        }
    }

    static Map<String, String> query(String uri) {
        Map<String, String> q = new HashMap<>();
        int i = uri.indexOf('?');
        if (i >= 0) for (String kv : uri.substring(i + 1).split("&")) {
            String[] p = kv.split("=", 2);
            q.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    void serve(HttpExchange ex) throws IOException {
        int code = 200;
        String out;
        try {
            Req r = new Req(ex.getRequestMethod(), state);
            String path = ex.getRequestURI().getPath();
            r.query.putAll(query(ex.getRequestURI().toString()));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) multipart(raw, type.substring(type.indexOf("boundary=") + 9), r);
            else if (raw.length > 0) r.body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
            Object reply = null;
            boolean found = false;
            synchronized (r.state) {
                for (Route rt : ROUTES) {
                    r.m = rt.path().matcher(path);
                    if (rt.method().equals(r.method) && r.m.matches()) { found = true; reply = rt.h().handle(r); break; }
                }
            }
            if (!found) throw new Status(404);
            out = ServerState.GSON.toJson(reply);
            if (!r.method.equals("GET")) push();
        } catch (Status s) {
            code = s.code;
            out = ServerState.GSON.toJson(fail(s.getMessage()));
        } catch (Exception e) {
            code = 400;
            out = ServerState.GSON.toJson(fail(String.valueOf(e)));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Splits a multipart/form-data body into text fields and files. */
    static void multipart(byte[] raw, String boundary, Req r) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (!name.find()) continue;
            String content = part.substring(head + 4, part.length() - 2);
            if (part.substring(0, head).contains("filename=")) r.files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            else r.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Sends every connected driver his orders. */
    public void push() {
        for (WebSocket c : ws.getConnections()) {
            Integer id = c.getAttachment();
            String msg;
            synchronized (state) {
                ServerState.Driver d = id == null ? null : state.drivers.get(id);
                if (d == null) continue;
                msg = ServerState.GSON.toJson(obj("type", "orders", "response", state.ordersOf(d)));
            }
            if (c.isOpen()) c.send(msg);
        }
    }

    /** Sends a driver a chat message from a room, as the dispatcher would. */
    public void message(int driverId, int room, String text) {
        String msg = ServerState.GSON.toJson(obj("type", "message", "response",
                obj("id_room", room, "message", text, "time", System.currentTimeMillis())));
        for (WebSocket c : ws.getConnections())
            if (Integer.valueOf(driverId).equals(c.getAttachment()) && c.isOpen()) c.send(msg);
    }
}
