package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * What the dispatch server's stand-in knows: companies (with their interface, settings and
 * registration fields), drivers and their tokens, registrations under review, orders, queues,
 * bonuses, go-home entries and chat rooms. JSON keys are the app's entity field names.
 * Every public method is called under the lock of this object.
 */
public class ServerState {
    public static final Gson GSON = new Gson();

    /** A driver account. {@code info} is the Driver_Info the app reads. */
    public static final class Driver {
        public final int id, company;
        public String login, password, token;
        public final JsonObject info;
        public double lat, lng;
        public int goHomeToday;
        public JsonObject goHome;
        public final List<JsonObject> bonuses = new ArrayList<>();

        Driver(int id, int company, String login, String password, JsonObject info) {
            this.id = id; this.company = company; this.login = login; this.password = password; this.info = info;
        }
    }

    /** A registration sent by a new driver, waiting for the dispatcher's review. */
    public static final class Registration {
        public final int company;
        public final Map<String, String> fields;
        public final Map<String, byte[]> files;
        public int status = 1;
        public String note = "";

        Registration(int company, Map<String, String> fields, Map<String, byte[]> files) {
            this.company = company; this.fields = fields; this.files = files;
        }
    }

    /** An order; {@code json} is the AllOrderResponse the app reads. */
    public static final class Order {
        public final int company;
        public final JsonObject json;
        public Integer driver;
        public boolean nobody;
        public JsonObject finish;
        /** What the app sent when the driver took the payment in cash. */
        public JsonObject cash;
        /** Trip photos the app sent (photo fixation). */
        public final List<byte[]> photos = new ArrayList<>();
        /** When the driver arrived at the client (ms), or 0. */
        public long arrivedAt;
        /** When the driver took the order (ms), or 0. */
        long takenAt;

        Order(int company, JsonObject json) { this.company = company; this.json = json; }

        public String status() { return json.get("status").getAsString(); }
        public void status(String s) {
            json.addProperty("status", s);
            if (s.equals("arrived")) arrivedAt = System.currentTimeMillis();
            waitTime();
        }

        /** waitTime: the seconds that the driver has waited for the passenger since he arrived (counted until he boards);
         *  arrivalVia: the seconds left (below 0: late) of the arrival time that he promised at take. */
        void waitTime() {
            if (status().equals("arrived")) json.addProperty("waitTime", (System.currentTimeMillis() - arrivedAt) / 1000);
            if (takenAt > 0) json.addProperty("arrivalVia", json.get("arrivalEstimateSeconds").getAsLong() - (System.currentTimeMillis() - takenAt) / 1000);
        }
    }

    public final String domain;
    public final List<JsonObject> companies = new ArrayList<>();
    public final Map<Integer, JsonObject> interfaces = new HashMap<>();
    public final Map<Integer, JsonObject> settings = new HashMap<>();
    public final Map<Integer, Driver> drivers = new LinkedHashMap<>();
    public final Map<String, Registration> registrations = new LinkedHashMap<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();
    /** Queue id to the queue (id, name) and the ids of the drivers standing in it. */
    public final Map<Integer, JsonObject> queues = new LinkedHashMap<>();
    public final Map<Integer, List<Integer>> queueDrivers = new HashMap<>();
    public final List<JsonObject> rooms = new ArrayList<>();
    /** SOS alarms raised by drivers: driver, lat, lng. */
    public final List<JsonObject> alarms = new ArrayList<>();
    /** The last password sent out by a restore request (what the driver would get by SMS). */
    public String restoredPassword;
    int nextId = 1000;

    public ServerState(String domain) {
        this.domain = domain;
        company(1, "Alianza");
        company(2, "Sample Transit");
        Driver d = driver(1, "+380000000001", "1234", "Test Driver", "101");
        d.lat = 50.4501; d.lng = 30.5234;
        d.bonuses.add(obj("createdAt", "2024-01-01T10:00:00+0200", "endsAt", "2030-01-01T10:00:00+0200",
                "description", "Welcome bonus", "amount", 50, "active", true));
        Driver second = driver(1, "+380000000002", "5678", "Second Driver", "102");
        order(1, "Khreshchatyk St, 1", 50.4470, 30.5220, "Lva Tolstoho St, 9", 50.4390, 30.5120, 120.0, null);
        order(1, "Volodymyrska St, 40", 50.4530, 30.5140, "Zhylianska St, 75", 50.4300, 30.4940, 150.0, null);
        order(1, "Sahaidachnoho St, 25", 50.4640, 30.5190, "Airport Boryspil", 50.3450, 30.8950, 600.0, "2030-01-01T09:30:00+0200");
        queues.put(1, obj("id", 1, "name", "Railway station"));
        queues.put(2, obj("id", 2, "name", "Airport"));
        queueDrivers.put(1, new ArrayList<>(List.of(second.id)));
        queueDrivers.put(2, new ArrayList<>());
        rooms.add(obj("id", 1, "name", "Dispatcher"));
    }

    /** Builds a JSON object from key, value pairs. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    public static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o));
        return a;
    }

    static JsonObject color(String bg, String alt, String light, String stroke, String grey, String main) {
        return obj("background", bg, "backgroundAlt", alt, "backgroundLight", light, "brandedColor", "#27963A",
                "buttonCancel", "#C0392B", "buttonContinue", "#E67E22", "buttonOk", "#27963A",
                "editBackground", grey, "lightGrey", grey, "mainElements", main, "strokeElement", stroke);
    }

    void company(int id, String name) {
        companies.add(obj("id", id, "name", name, "domain", domain));
        JsonObject field = obj("type", "text", "name", "name", "placeholder", "Name", "required", true);
        interfaces.put(id, obj(
                "styles", arr(obj("name", "light", "color", color("#FFFFFF", "#F2F2F2", "#FAFAFA", "#000000", "#8A8A8A", "#333333")),
                        obj("name", "dark", "color", color("#1E1E1E", "#2A2A2A", "#333333", "#FFFFFF", "#9E9E9E", "#EEEEEE"))),
                "authorization", obj("type", "phone", "placeholder", "Phone number"),
                "registration", obj(
                        "driver", arr(field,
                                obj("type", "text", "name", "phone", "placeholder", "Phone number", "required", true),
                                obj("type", "password", "name", "password", "placeholder", "Password", "required", true),
                                obj("type", "image", "name", "photo", "placeholder", "Your photo", "required", true),
                                obj("type", "image", "name", "license", "placeholder", "Driving licence", "required", false)),
                        "car", arr(obj("type", "select", "name", "carType", "placeholder", "Car type", "required", true,
                                        "options", arr("1", "2")),
                                obj("type", "text", "name", "number", "placeholder", "Plate number", "required", true),
                                obj("type", "image", "name", "car_photo", "placeholder", "Car photo", "required", false)))));
        settings.put(id, settingsOf(id));
    }

    JsonObject settingsOf(int company) {
        JsonObject service = obj("id", 1, "currency", "UAH", "radius_of_activation_in_place", 300.0,
                "go_home_max_qty", 2, "go_home_radius", 3000, "freeClientWaitTime", 3, "delayUseNobody", 60,
                "photoFixationInterval", 0, "order_sort_field", 0, "order_sort_desc", false, "distance_unit", 0,
                "roundingOfPrices", 1.0, "roundingOfDistance", 0.1, "roundingOfDowntime", 1.0, "roundingType", 0,
                "minDowntime", 60, "minSpeedToDowntime", 5, "voiceLang", 0, "mapType", 0, "distanceFactor", 1.0);
        for (String b : new String[]{"allowCancelOnAssigned", "allowCancelOnMyOrders", "allowCancelOnPlace",
                "allowChangeTariffOnTrip", "allow_client_reviews", "showPriceOnAir", "showPriceOnMyOrder",
                "showDriversInQueue", "useTariffAdd", "useTaximeter", "usePause", "useAutoCalcOfArrivalTime",
                "allow_driver_to_use_change_for_bonuses", "allow_prefer_dist_to_job", "allow_custom_downtime",
                "use_route_building"})
            service.addProperty(b, true);
        for (String b : new String[]{"addDowntimeToMinPrice", "allowOrderPriceChange", "blockIfTimeDiffersFromServer",
                "callClientViaSip", "closeTaximeterOnExit", "enterPriceManually", "lockTariffChange",
                "notUseFreeWaitTimeIfPreOrder", "photoFixationOnFinish", "photoFixationWithPassenger",
                "priorityMinPriceOverDiscount", "requireEndSectorDialog", "showConfirmDialogs", "showEndSectorDialog",
                "showInfoTariffInTaximeter", "showMinPriceAfterStop", "showTakeOrderConfirm", "suggestNewOrder",
                "useCarTariffForOrderCalc", "useClickToTakeOrder", "useFreeWaitTimeAfterNotify", "useQueueExit",
                "useResetTaximeter", "useStopAsPause", "count_downtime_if_no_satellites", "count_distance_for_big_section"})
            service.addProperty(b, false);
        service.addProperty("useAutoCalcOfArrivalTime", false);
        return obj("status", true, "service", service,
                "tariffs", arr(obj("id", 1, "name", "Standard", "carType", 1, "color", "#27963A", "minPrice", 50.0,
                                "pricePerDistance", 10.0, "pricePerHourWait", 60.0, "minTimeWait", 3),
                        obj("id", 2, "name", "Comfort", "carType", 2, "color", "#2980B9", "minPrice", 80.0,
                                "pricePerDistance", 14.0, "pricePerHourWait", 90.0, "minTimeWait", 3)),
                "paymentLinks", arr(obj("id", 1, "name", "Card", "url", "https://" + domain + "/pay")),
                "reasonsCanceling", arr(obj("id", 1, "name", "Client asked", "useInMyOrder", true, "useOnPlaceOrder", true),
                        obj("id", 2, "name", "Car broke down", "useInMyOrder", true, "useOnPlaceOrder", false)),
                "tariffsAdd", arr(obj("id", 1, "name", "Baggage", "price", 20.0), obj("id", 2, "name", "Pet", "price", 30.0)),
                "tariffsDistance", arr(obj("id", 1, "carType", 1, "fromDistance", 10000.0, "pricePerDistance", 8.0)),
                "tariffsTime", arr(obj("id", 1, "carType", 1, "timeFrom", "22:00", "timeTo", "06:00",
                        "pricePerDistance", 12.0, "pricePerHourWait", 80.0)),
                "polygons", arr(obj("id", 1, "name", "Centre", "polyline", "_n~rH_`dyD?_yF~{B??~xF")),
                "sectors", arr(obj("id", 1, "name", "Centre", "polyline", "_n~rH_`dyD?_yF~{B??~xF")),
                "tariffsPolygon", arr(obj("id", 1, "carType", 1, "polygon", 1, "pricePerDistance", 11.0, "pricePerHourWait", 70.0)),
                "menu", arr(obj("id", 1, "name", "Orders", "type", "orders", "icon", "orders"),
                        obj("id", 2, "name", "Queues", "type", "queue", "icon", "queue"),
                        obj("id", 3, "name", "Bonuses", "type", "bonus", "icon", "bonus"),
                        obj("id", 4, "name", "Settings", "type", "settings", "icon", "settings"),
                        obj("id", 5, "name", "Taximeter", "type", "taximeter", "icon", "taximeter")),
                "tariffsPolygonsTime", arr(),
                "supPhones", arr(obj("id", 1, "name", "Dispatcher", "phone", "+380440000000")));
    }

    public Driver driver(int company, String login, String password, String name, String call) {
        int id = nextId++;
        JsonObject info = obj("id", id, "name", name, "call", call, "phone", login, "rating", 4.8, "qtyMoney", 0.0,
                "priority", 1, "points", 10, "preferDistToJob", 6000, "blockWithoutGps", false, "allowFakeGps", true,
                "cars", arr(obj("carType", 1, "brand", "Skoda", "model", "Octavia", "number", "AA" + call + "AA")));
        Driver d = new Driver(id, company, login, password, info);
        drivers.put(id, d);
        return d;
    }

    /** A new order on the air (advancedAt set: a pre-order). */
    public Order order(int company, String from, double fromLat, double fromLng, String to, double toLat, double toLng,
                       double price, String advancedAt) {
        int id = nextId++;
        JsonObject route = obj("addresses", arr(address(from, fromLat, fromLng), address(to, toLat, toLng)),
                "distance", 3500.0, "polyline", "");
        Order o = new Order(company, obj("id", id, "status", "new", "comment", "", "createdAt", "2024-01-01T10:00:00+0200",
                "tariff", 1, "price", price, "bonus", 0.0, "priceModifiers", 0.0, "calcType", 0, "paymentType", 0,
                "lockedInPlace", false, "route", route,
                "client", obj("name", "Client " + id, "phone", "380501234567", "rating", 5.0, "img", ""),
                "tags", arr(obj("text", "Card", "icon", "card")), "additionalOptions", arr()));
        if (advancedAt != null) o.json.addProperty("advancedAt", advancedAt);
        orders.put(id, o);
        return o;
    }

    static JsonObject address(String main, double lat, double lng) {
        return obj("main", main, "sector", obj("id", 1, "name", "Centre"), "coords", obj("lat", lat, "lng", lng));
    }

    public Driver byToken(String token) {
        for (Driver d : drivers.values()) if (token != null && token.equals(d.token)) return d;
        return null;
    }

    public Driver byLogin(int company, String login) {
        for (Driver d : drivers.values()) if (d.company == company && d.login.equals(login)) return d;
        return null;
    }

    public String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The orders a driver sees: his company's orders on the air and his own unfinished ones. */
    public JsonArray ordersOf(Driver d) {
        JsonArray a = new JsonArray();
        for (Order o : orders.values()) {
            o.waitTime();
            String s = o.status();
            boolean air = o.driver == null && (s.equals("new") || s.equals("responded"));
            boolean mine = d.id == (o.driver == null ? -1 : o.driver) && !s.equals("completed") && !s.equals("canceled");
            if (o.company == d.company && (air || mine)) a.add(o.json);
        }
        return a;
    }

    /** Approves a registration: its token becomes a driver's token. */
    public Driver approve(String regToken) {
        Registration r = registrations.get(regToken);
        r.status = 2;
        String login = r.fields.getOrDefault("phone", regToken);
        Driver d = driver(r.company, login, r.fields.getOrDefault("password", ""), r.fields.getOrDefault("name", login), String.valueOf(100 + drivers.size() + 1));
        d.token = regToken;
        return d;
    }

    public void reject(String regToken, String note) {
        Registration r = registrations.get(regToken);
        r.status = 0;
        r.note = note;
    }
}
