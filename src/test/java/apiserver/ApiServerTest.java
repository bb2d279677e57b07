package apiserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The API stand-in over HTTP on a free port of 127.0.0.1: its state rules and its filters. */
public class ApiServerTest {
    private ApiServer server;

    @Before
    public void start() throws IOException {
        server = ApiServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void checkinOncePerDayAndAwardsAddToTheCoinsOfLaterAnswers() throws IOException {
        assertEquals(1, get("v2/Home/GetCheckinSetting").getAsJsonObject("model").get("checkinRemain").getAsInt());
        JsonObject first = post("v2/Home/Checkin", "{\"checkinType\":1}");
        assertEquals(10, first.getAsJsonObject("model").get("coin").getAsInt());
        JsonObject second = post("v2/Home/Checkin", "{\"checkinType\":1}");
        assertEquals(1, second.get("status").getAsInt());
        JsonObject setting = get("v2/Home/GetCheckinSetting").getAsJsonObject("model");
        assertEquals(0, setting.get("checkinRemain").getAsInt());
        assertEquals(1, setting.get("checkinKeepDays").getAsInt());

        post("skin/game-skin/coin-award", "adCode=skin_reward&cpm=1");
        post("skin/game-skin/liveness-award", "{\"adCode\":\"liveness_reward\"}");
        assertEquals(0, post("v2/Home/DoFirst", "").get("status").getAsInt());
        assertEquals(1, post("v2/Home/DoFirst", "").get("status").getAsInt());
        JsonObject my = get("skin/game-skin/my").getAsJsonObject("model");
        assertEquals(10 + 50 + 500, my.get("coin").getAsInt());
        assertEquals(1, my.get("liveness").getAsInt());
        assertEquals(560, get("v1/getuser").getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(405, status("GET", "v2/Home/Checkin"));
    }

    @Test
    public void pagingAndSearchFilterTheData() throws IOException {
        assertEquals(4, get("v2/food/index?pn=1").getAsJsonObject("model").getAsJsonArray("list").size());
        assertEquals(2, get("v2/food/index?pn=2").getAsJsonObject("model").getAsJsonArray("list").size());
        assertEquals(0, get("v2/food/index?pn=3").getAsJsonObject("model").getAsJsonArray("list").size());
        assertEquals(2, get("skin/game-skin/index?gameskintypeid=2&pn=1").getAsJsonObject("model").getAsJsonArray("list").size());
        JsonObject found = get("skin/game-skin/search?name=%E6%98%9F%E6%B2%B3").getAsJsonObject("model");
        assertEquals(2, found.getAsJsonArray("list").size());
    }

    private JsonObject get(String path) throws IOException {
        return call("GET", path, null);
    }

    private JsonObject post(String path, String body) throws IOException {
        return call("POST", path, body);
    }

    private int status(String method, String path) throws IOException {
        return open(method, path).getResponseCode();
    }

    private HttpURLConnection open(String method, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        return c;
    }

    private JsonObject call(String method, String path, String body) throws IOException {
        HttpURLConnection c = open(method, path);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
