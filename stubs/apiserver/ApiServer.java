/**
 * Stand-in for the app's own API server, which can't be had: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on 127.0.0.1 that answers the endpoints the app calls through
 * com.app.home.net.HttpRequest, in the shape its HttpCallback reads:
 * {"status":0,"msg":"","model":...,"ext":{"coin":..,"cash":..,"today":..,"uid":..}} (status 1 and msg on a
 * refused request). Answers are computed from data.json beside this file (tabs, configs, recipes,
 * game types, skins, withdraw options) and from the request's parameters (query string, JSON or
 * form body): paging and search filter the data; check-ins, the newcomer reward, coin and liveness
 * awards, member flags, WeChat / Alipay / share-code binding, sign-in sessions and the counts of
 * reports and events change state kept in memory, which later answers show. Payment is not served
 * here (it stays unpaid); the tokens, codes and signatures it hands out are made per request and
 * prove nothing. An endpoint is found by the end of the path, so any base address the app builds
 * (v2/, v1/, the skin API base) reaches it. "img/..." strings in answers become images served here.
 * Start with ApiServer.start(DEFAULT_PORT) (or 0 for a free port), stop with stop().
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;

import javax.imageio.ImageIO;

public class ApiServer {
    public static final int DEFAULT_PORT = 18090;

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    // State kept in memory, one user per server.
    private int coin;
    private int todayCoins;
    private LocalDate todayCoinsDate;
    private int liveness;
    private int keepDays;
    private int checkinTimes;
    private LocalDate lastCheckin;
    private boolean newcomerPending = true;
    private boolean wechatBound;
    private String shareCode;
    private String nickname;
    private String icon;
    private final Map<String, Set<String>> memberFlags = new TreeMap<>();
    private boolean alipayBound;
    private final LocalDateTime registeredAt = LocalDateTime.now();
    private String token;
    private int verifications;
    private final Map<String, Integer> reports = new TreeMap<>();
    private final Map<String, Integer> statistics = new TreeMap<>();

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it running. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, loadData());
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The root address, e.g. http://127.0.0.1:18090/ */
    public String url() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream("data.json");
        if (in == null) {
            in = new FileInputStream(new File(System.getProperty("user.dir"), "stubs/apiserver/data.json"));
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private ApiServer(int port, JsonObject data) throws IOException {
        this.data = data;
        JsonObject user = data.getAsJsonObject("user");
        coin = user.get("coin").getAsInt();
        liveness = user.get("liveness").getAsInt();
        nickname = user.get("nickname").getAsString();
        icon = user.get("icon").getAsString();

        get("Home/GetAppJsonConfig", p -> config("appJsonConfig", p));
        get("Home/PullUpAppConfigConfig2", p -> config("pullUpConfig", p));
        get("Home/AbTest", this::abTest);
        get("Home/GetCheckinSetting", p -> checkinSetting());
        post("Home/Checkin", p -> checkin());
        post("Home/DoFirst", p -> doFirst());
        post("Home/SetMemberFlag", this::setMemberFlag);
        get("WeiXin/GetUserInfo", this::weixinUser);
        get("v1/getuser", p -> user());
        get("v1/OtherTabs", this::otherTabs);
        post("v1/bindsharecode", this::bindShareCode);
        post("share/bindwechat", this::bindWechat);
        get("Withdraw/WithdrawList", p -> withdrawList());
        get("blank", p -> new JsonObject());
        get("food/index", p -> page(data.getAsJsonArray("recipes"), p));
        get("game-skin/game-skin-types", p -> gameSkinTypes());
        get("game-skin/index", this::skins);
        get("game-skin/search", this::searchSkins);
        get("game-skin/my", p -> mySkinProfile());
        post("game-skin/coin-award", this::coinAward);
        post("game-skin/liveness-award", this::livenessAward);
        get("v1/AlipayPrivateKeyGet", this::alipayAppId);
        post("Share/AlipayRsaSign", this::alipaySign);
        post("Share/BindAlipay", this::bindAlipay);
        get("v1/schemetoken", p -> schemeToken());
        post("v1/verifycode", this::verifyCode);
        post("v1/login", p -> login());
        get("v1/register", p -> appSettings());
        post("channel/screen-status", p -> screenStatus());
        get("v1/servertime", p -> serverTime());
        post("v1/adreport", p -> counted("adreport", p));
        post("v1/event", p -> counted("event", p));
        get("v1/adconfig", this::adConfig);
        get("home/Recommend2Summary0602", this::statistic);
        get("v1/GetThreeDayNoInstallList", p -> noInstallList());

        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // ---------------------------------------------------------------- endpoints

    private JsonElement config(String key, Map<String, String> p) {
        JsonObject model = data.getAsJsonObject(key).deepCopy();
        model.addProperty("appId", p.get("appId"));
        model.addProperty("expiredAt", System.currentTimeMillis() + data.get("configLifetimeSeconds").getAsLong() * 1000);
        return model;
    }

    private JsonElement abTest(Map<String, String> p) {
        JsonObject test = data.getAsJsonObject("abTests").getAsJsonObject(require(p, "testid"));
        if (test == null) {
            throw new ApiError("未知的实验: " + p.get("testid"));
        }
        JsonObject model = test.deepCopy();
        model.addProperty("testid", p.get("testid"));
        return model;
    }

    private JsonElement checkinSetting() {
        JsonObject c = data.getAsJsonObject("checkin");
        boolean checkedToday = LocalDate.now().equals(lastCheckin);
        JsonObject model = new JsonObject();
        model.addProperty("activate", true);
        model.addProperty("checkinIsOpen", true);
        model.add("checkinCoinList", c.get("coinList"));
        model.addProperty("checkinKeepDays", checkedToday ? keepDays : streakBeforeToday());
        model.addProperty("checkinTimes", checkinTimes);
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("ischeckin", checkedToday);
        model.addProperty("checkinCountdown", c.get("countdown").getAsInt());
        model.addProperty("checkinCloseAble", c.get("closeAble").getAsInt());
        model.addProperty("isAutoEjectWindow", c.get("autoEject").getAsBoolean());
        model.addProperty("firstStatus", newcomerPending ? 1 : 0);
        model.addProperty("firstReward", data.get("newcomerCoin").getAsInt());
        return model;
    }

    /** Days in a row checked in up to yesterday; a gap, or a full week of seven, starts again at 0. */
    private int streakBeforeToday() {
        boolean yesterday = LocalDate.now().minusDays(1).equals(lastCheckin);
        return yesterday && keepDays < 7 ? keepDays : 0;
    }

    private JsonElement checkin() {
        if (LocalDate.now().equals(lastCheckin)) {
            throw new ApiError("今日已签到");
        }
        int day = streakBeforeToday();
        int award = data.getAsJsonObject("checkin").getAsJsonArray("coinList").get(day).getAsInt();
        keepDays = day + 1;
        checkinTimes++;
        lastCheckin = LocalDate.now();
        awardCoins(award);
        JsonObject model = new JsonObject();
        model.addProperty("coin", award);
        model.addProperty("checkinKeepDays", keepDays);
        return model;
    }

    private JsonElement doFirst() {
        if (!newcomerPending) {
            throw new ApiError("新人奖励已领取");
        }
        newcomerPending = false;
        int award = data.get("newcomerCoin").getAsInt();
        awardCoins(award);
        JsonObject model = new JsonObject();
        model.addProperty("coin", award);
        return model;
    }

    private JsonElement setMemberFlag(Map<String, String> p) {
        String type = require(p, "type");
        memberFlags.computeIfAbsent(type, t -> new TreeSet<>()).add(require(p, "value"));
        JsonObject model = new JsonObject();
        model.addProperty("type", type);
        model.add("values", GSON.toJsonTree(memberFlags.get(type)));
        return model;
    }

    private JsonElement weixinUser(Map<String, String> p) {
        String code = require(p, "code");
        JsonObject model = data.getAsJsonObject("wechat").deepCopy();
        model.addProperty("openid", "openid-" + code);
        model.addProperty("unionid", "unionid-" + code);
        return model;
    }

    private JsonElement user() {
        JsonObject user = data.getAsJsonObject("user");
        JsonObject model = new JsonObject();
        model.addProperty("id", user.get("id").getAsString());
        model.addProperty("nickname", nickname);
        model.addProperty("icon", icon);
        model.add("isNewMember", user.get("isNewMember"));
        model.addProperty("wechat", wechatBound ? 1 : 0);
        model.addProperty("alipay", alipayBound ? 1 : 0);
        model.addProperty("time", registeredAt.format(TIME));
        model.addProperty("shareCode", shareCode);
        model.add("flags", GSON.toJsonTree(memberFlags));
        return model;
    }

    private JsonElement otherTabs(Map<String, String> p) {
        JsonObject tabs = new JsonObject();
        for (String flag : require(p, "flags").split(",")) {
            JsonElement items = data.getAsJsonObject("otherTabs").get(flag.trim());
            if (items != null) {
                tabs.add(flag.trim(), items);
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return model;
    }

    private JsonElement bindShareCode(Map<String, String> p) {
        String code = require(p, "shareCode");
        if (shareCode != null) {
            throw new ApiError("已绑定邀请码");
        }
        shareCode = code;
        JsonObject model = new JsonObject();
        model.addProperty("shareCode", code);
        return model;
    }

    private JsonElement bindWechat(Map<String, String> p) {
        require(p, "openId");
        if (wechatBound) {
            throw new ApiError("该微信号已绑定，无需重复绑定");
        }
        wechatBound = true;
        if (!isEmpty(p.get("nickname"))) {
            nickname = p.get("nickname");
        }
        if (!isEmpty(p.get("headImgUrl"))) {
            icon = p.get("headImgUrl");
        }
        return user();
    }

    private JsonElement withdrawList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("withdraw")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("enough", coin >= item.get("coin").getAsInt());
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("coin", coin);
        model.addProperty("cash", cash());
        return model;
    }

    private JsonElement gameSkinTypes() {
        JsonObject model = new JsonObject();
        model.add("list", data.get("gameTypes"));
        model.add("robots", data.get("robots"));
        return model;
    }

    private JsonElement skins(Map<String, String> p) {
        String typeId = p.get("gameskintypeid");
        JsonArray of = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("skins")) {
            if (typeId == null || e.getAsJsonObject().get("gameSkinTypeId").getAsString().equals(typeId)) {
                of.add(withTypeName(e));
            }
        }
        return page(of, p);
    }

    private JsonElement searchSkins(Map<String, String> p) {
        String name = require(p, "name").toLowerCase();
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("skins")) {
            if (e.getAsJsonObject().get("name").getAsString().toLowerCase().contains(name)) {
                list.add(withTypeName(e));
            }
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    private JsonObject withTypeName(JsonElement skin) {
        JsonObject item = skin.getAsJsonObject().deepCopy();
        for (JsonElement t : data.getAsJsonArray("gameTypes")) {
            if (t.getAsJsonObject().get("gameSkinTypeId").equals(item.get("gameSkinTypeId"))) {
                item.add("gameSkinTypeName", t.getAsJsonObject().get("gameSkinTypeName"));
            }
        }
        return item;
    }

    private JsonElement mySkinProfile() {
        JsonObject model = new JsonObject();
        model.add("id", data.getAsJsonObject("user").get("id"));
        model.addProperty("nickname", nickname);
        model.addProperty("icon", icon);
        model.addProperty("coin", coin);
        model.addProperty("liveness", liveness);
        return model;
    }

    private JsonElement coinAward(Map<String, String> p) {
        require(p, "adCode");
        int award = data.get("coinAward").getAsInt();
        awardCoins(award);
        JsonObject model = new JsonObject();
        model.addProperty("coin", award);
        model.addProperty("total", coin);
        return model;
    }

    private JsonElement livenessAward(Map<String, String> p) {
        require(p, "adCode");
        int award = data.get("livenessAward").getAsInt();
        liveness += award;
        JsonObject model = new JsonObject();
        model.addProperty("liveness", award);
        model.addProperty("total", liveness);
        return model;
    }

    /** The Alipay platform app id for the app's id (_appid), and its partner id. */
    private JsonElement alipayAppId(Map<String, String> p) {
        JsonObject alipay = data.getAsJsonObject("alipay");
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", alipay.get("appIdPrefix").getAsString() + require(p, "_appid"));
        model.add("pid", alipay.get("pid"));
        return model;
    }

    /** A stand-in signature of the content: a digest with a fresh nonce, no key behind it. */
    private JsonElement alipaySign(Map<String, String> p) {
        String content = require(p, "content");
        JsonObject model = new JsonObject();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((UUID.randomUUID() + content).getBytes(StandardCharsets.UTF_8));
            model.addProperty("sign", Base64.getEncoder().encodeToString(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }

    private JsonElement bindAlipay(Map<String, String> p) {
        require(p, "code");
        if (alipayBound) {
            throw new ApiError("该支付宝已绑定，无需重复绑定");
        }
        alipayBound = true;
        return user();
    }

    /** The number-authentication scheme code and a fresh SDK token. */
    private JsonElement schemeToken() {
        JsonObject model = new JsonObject();
        model.add("schemeCode", data.get("schemeCode"));
        model.addProperty("token", UUID.randomUUID().toString());
        return model;
    }

    /** Checks a carrier token in: answers a fresh verification code and how long it lasts. */
    private JsonElement verifyCode(Map<String, String> p) {
        require(p, "code");
        verifications++;
        JsonObject model = new JsonObject();
        model.addProperty("code", UUID.randomUUID().toString().replace("-", "").substring(0, 6));
        model.add("expiry", data.get("verifyCodeSeconds"));
        model.addProperty("verifications", verifications);
        return model;
    }

    /** Starts a session (a new token, shown in ext) and answers the user, with its sign-up time. */
    private JsonElement login() {
        token = UUID.randomUUID().toString();
        return user();
    }

    /** The pay platforms and the update offer (an empty apk: no update). */
    private JsonElement appSettings() {
        JsonObject model = new JsonObject();
        model.add("platforms", data.get("payPlatforms"));
        model.add("update", data.get("update"));
        return model;
    }

    private JsonElement screenStatus() {
        JsonObject model = new JsonObject();
        model.add("isScreen", data.get("screenCaptureAllowed"));
        return model;
    }

    private JsonElement serverTime() {
        JsonObject model = new JsonObject();
        model.addProperty("time", System.currentTimeMillis());
        return model;
    }

    /** A report or event is kept as a count; an empty one is refused. */
    private JsonElement counted(String kind, Map<String, String> p) {
        if (p.isEmpty()) {
            throw new ApiError("空的上报");
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", reports.merge(kind, 1, Integer::sum));
        return model;
    }

    /** The remote ad config: slots, the user's sign-up time and days since, and as its template the app config. */
    private JsonElement adConfig(Map<String, String> p) {
        JsonObject model = data.getAsJsonObject("adConfig").deepCopy();
        model.add("template", config("appJsonConfig", p));
        model.addProperty("register_time", registeredAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        model.addProperty("day", ChronoUnit.DAYS.between(registeredAt.toLocalDate(), LocalDate.now()));
        return model;
    }

    private JsonElement statistic(Map<String, String> p) {
        String id = require(p, "statisticid");
        statistics.merge(id, 1, Integer::sum);
        JsonObject model = new JsonObject();
        model.addProperty("statisticid", id);
        model.addProperty("count", statistics.get(id));
        return model;
    }

    /** Downloads of the last three days whose app is not installed, each dated from its daysAgo. */
    private JsonElement noInstallList() {
        JsonObject downloads = data.getAsJsonObject("downloads");
        JsonArray list = new JsonArray();
        for (JsonElement e : downloads.getAsJsonArray("list")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            int daysAgo = item.remove("daysAgo").getAsInt();
            if (daysAgo <= 3 && !item.get("IsInstalled").getAsBoolean()) {
                item.addProperty("Date", LocalDate.now().minusDays(daysAgo).toString());
                list.add(item);
            }
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("awakenSeconds", downloads.get("awakenSeconds"));
        return model;
    }

    /** Page pn (from 1) of pageSize items; a page past the end is an empty list. */
    private JsonElement page(JsonArray all, Map<String, String> p) {
        int size = data.get("pageSize").getAsInt();
        int pn = Math.max(1, p.containsKey("pn") ? Integer.parseInt(p.get("pn")) : 1);
        JsonArray list = new JsonArray();
        for (int i = (pn - 1) * size; i < Math.min(all.size(), pn * size); i++) {
            list.add(all.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("pn", pn);
        model.addProperty("total", all.size());
        return model;
    }

    private void awardCoins(int award) {
        coin += award;
        todayCoins = todayCoins() + award;
        todayCoinsDate = LocalDate.now();
    }

    /** Coins awarded today (the count starts again when the day changes). */
    private int todayCoins() {
        return LocalDate.now().equals(todayCoinsDate) ? todayCoins : 0;
    }

    private double cash() {
        return coin / data.get("coinPerYuan").getAsDouble();
    }

    private JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash());
        ext.addProperty("today", todayCoins());
        ext.addProperty("uid", data.getAsJsonObject("user").get("id").getAsString());
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("token", token);
        return ext;
    }

    // ---------------------------------------------------------------- HTTP

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static class ApiError extends RuntimeException {
        ApiError(String message) {
            super(message);
        }
    }

    private static class Route {
        final String method;
        final Function<Map<String, String>, JsonElement> handler;

        Route(String method, Function<Map<String, String>, JsonElement> handler) {
            this.method = method;
            this.handler = handler;
        }
    }

    private void get(String endpoint, Function<Map<String, String>, JsonElement> handler) {
        routes.put(endpoint.toLowerCase(), new Route("GET", handler));
    }

    private void post(String endpoint, Function<Map<String, String>, JsonElement> handler) {
        routes.put(endpoint.toLowerCase(), new Route("POST", handler));
    }

    private static String require(Map<String, String> p, String key) {
        if (isEmpty(p.get(key))) {
            throw new ApiError("缺少参数: " + key);
        }
        return p.get(key);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (isEmpty(host) ? "127.0.0.1:" + getPort() : host) + "/";
        try {
            if (path.startsWith("/img/")) {
                send(exchange, 200, "image/png", image(path));
                return;
            }
            Route route = null;
            for (Map.Entry<String, Route> e : routes.entrySet()) {
                if (path.toLowerCase().endsWith("/" + e.getKey())) {
                    route = e.getValue();
                    break;
                }
            }
            JsonObject answer = new JsonObject();
            int code = 200;
            if (route == null) {
                code = 404;
                answer.addProperty("status", 404);
                answer.addProperty("msg", "no such endpoint: " + path);
            } else if (!route.method.equals(exchange.getRequestMethod())) {
                code = 405;
                answer.addProperty("status", 405);
                answer.addProperty("msg", route.method + " only: " + path);
            } else {
                Map<String, String> params = params(exchange);
                synchronized (this) {
                    try {
                        JsonElement model = route.handler.apply(params);
                        answer.addProperty("status", 0);
                        answer.addProperty("msg", "");
                        answer.add("model", model == null ? JsonNull.INSTANCE : absolute(model, base));
                    } catch (ApiError refused) {
                        answer.addProperty("status", 1);
                        answer.addProperty("msg", refused.getMessage());
                    }
                    answer.add("ext", ext());
                }
            }
            send(exchange, code, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Parameters from the query string and from a JSON or form body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (isEmpty(form)) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Copies the answer with every "img/..." string made an address of this server. */
    private static JsonElement absolute(JsonElement e, String base) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("img/")) {
            return new JsonPrimitive(base + e.getAsString());
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            e.getAsJsonArray().forEach(item -> copy.add(absolute(item, base)));
            return copy;
        }
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(entry -> copy.add(entry.getKey(), absolute(entry.getValue(), base)));
            return copy;
        }
        return e;
    }

    /** A small plain square whose colour follows its name, so pictures tell apart. */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
