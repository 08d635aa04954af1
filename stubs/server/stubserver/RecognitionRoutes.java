/*
 * Stand-in for the image-recognition service (AppConfig.json imageClassifyUrl): POST PATH + kind
 * ?access_token=T with the form image=base64 (and baike_num). It looks at the image's colours: the
 * colour most of its pixels share picks the answer from the kind's table, and that share is the
 * score. Replies in the service's shape: a result list (name, or keyword for advanced_general;
 * score; root or year where the answer has them, baike_info when asked for and the image is not
 * grey), one result object for redwine (with details for a known wine), and
 * error_code/error_msg for a token the game server did not hand out, a missing or unreadable image
 * or a kind it does not know.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Token, kind and image are checked in that order, so a bad token is reported ahead of an unknown
 * kind. Each pixel is binned by hue, and a pixel with saturation below 0.2 or brightness below
 * 0.15 counts as grey-white (index 5). Ties go to the lower index. The score is the winning share
 * rounded to four places, so 3 grey pixels out of 4 give 0.75. The redwine answer carries neither
 * the score nor baike_info.
 */
public final class RecognitionRoutes {
    public static final String PATH = "/image-classify/";
    /** The colours an image is sorted into, in the order of each table's rows. */
    private static final String[] COLOURS = {"红色", "橙黄色", "绿色", "蓝色", "紫色", "灰白色"};
    /** Per kind, one row per colour: name and, where the kind has one, root (or year for car). */
    private static final Map<String, String[][]> TABLES = Map.of(
            "advanced_general", new String[][]{{"苹果", "商品-水果"}, {"橙子", "商品-水果"}, {"草地", "自然风景-草原"},
                    {"天空", "自然风景-天空"}, {"薰衣草", "植物-花"}, {"墙面"}},
            "animal", new String[][]{{"红狐"}, {"老虎"}, {"青蛙"}, {"蓝鲸"}, {"水母"}, {"非动物"}},
            "car", new String[][]{{"红色轿跑", "2019"}, {"橙色越野车", "2016-2020"}, {"绿色皮卡", "2018"},
                    {"蓝色轿车", "2015-2017"}, {"紫色掀背车", "2021"}, {"非车类"}},
            "plant", new String[][]{{"月季", "植物-花卉"}, {"向日葵", "植物-花卉"}, {"绿萝", "植物-观叶"},
                    {"绣球花", "植物-花卉"}, {"薰衣草", "植物-花卉"}, {"非植物"}},
            "ingredient", new String[][]{{"番茄"}, {"橙子"}, {"西兰花"}, {"蓝莓"}, {"茄子"}, {"非果蔬食材"}});
    /** redwine: name, then classifyByColor, countryCn, regionCn, subRegionCn, wineryCn as far as known. */
    private static final String[][] WINES = {{"赤霞珠干红葡萄酒", "红葡萄酒", "法国", "波尔多", "梅多克", "红山酒庄"},
            {"霞多丽干白葡萄酒", "白葡萄酒", "澳大利亚", "南澳"}, {"非红酒"}, {"非红酒"},
            {"西拉干红葡萄酒", "红葡萄酒", "智利"}, {"非红酒"}};
    private static final String[] WINE_KEYS = {"classifyByColor", "countryCn", "regionCn", "subRegionCn", "wineryCn"};

    private RecognitionRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext(PATH, RecognitionRoutes::handle);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String kind = ex.getRequestURI().getPath().substring(PATH.length());
        String token = StubServer.params(ex.getRequestURI().getRawQuery()).get("access_token");
        Map<String, String> form = StubServer.params(StubServer.body(ex));
        JSONObject answer;
        try {
            answer = answer(kind, token, form.get("image"), !"0".equals(form.getOrDefault("baike_num", "0")));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        StubServer.json(ex, answer.toString());
    }

    private static JSONObject answer(String kind, String token, String image, boolean baike) throws JSONException {
        if (token == null || !GameRoutes.isToken(token)) {
            return error(110, "Access token invalid or no longer valid");
        }
        if (!kind.equals("redwine") && !TABLES.containsKey(kind)) {
            return error(3, "Unsupported openapi method");
        }
        if (image == null || image.isEmpty()) {
            return error(216200, "empty image");
        }
        BufferedImage picture;
        try {
            picture = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IllegalArgumentException | IOException e) {
            picture = null;
        }
        if (picture == null) {
            return error(216201, "image format error");
        }
        int[] counts = new int[COLOURS.length];
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                counts[colour(picture.getRGB(x, y))]++;
            }
        }
        int best = 0;
        for (int i = 1; i < counts.length; i++) {
            if (counts[i] > counts[best]) {
                best = i;
            }
        }
        double score = Math.round(10000.0 * counts[best] / (picture.getWidth() * picture.getHeight())) / 10000.0;
        JSONObject reply = new JSONObject().put("log_id", System.nanoTime());
        if (kind.equals("redwine")) {
            String[] wine = WINES[best];
            JSONObject result = new JSONObject().put("wineNameCn", wine[0]).put("hasdetail", wine.length > 1 ? 1 : 0);
            for (int i = 1; i < wine.length; i++) {
                result.put(WINE_KEYS[i - 1], wine[i]);
            }
            return reply.put("result", result);
        }
        String[] row = TABLES.get(kind)[best];
        JSONObject result = new JSONObject().put(kind.equals("advanced_general") ? "keyword" : "name", row[0]).put("score", score);
        if (row.length > 1) {
            result.put(kind.equals("car") ? "year" : "root", row[1]);
        }
        if (baike && best != 5) {
            result.put("baike_info", new JSONObject().put("description",
                    "图中" + Math.round(score * 100) + "%的像素呈" + COLOURS[best] + "，最接近" + row[0] + "。"));
        }
        return reply.put("result_num", 1).put("result", new JSONArray().put(result));
    }

    /** The index in COLOURS of a pixel's colour. */
    private static int colour(int rgb) {
        float[] hsb = java.awt.Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, null);
        if (hsb[1] < 0.2f || hsb[2] < 0.15f) {
            return 5;
        }
        float h = hsb[0] * 360;
        return h < 20 || h >= 330 ? 0 : h < 70 ? 1 : h < 170 ? 2 : h < 260 ? 3 : 4;
    }

    private static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("error_code", code).put("error_msg", msg);
    }
}
