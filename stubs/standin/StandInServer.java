// Stand-in for the two servers the app talks to, which can't be had here: the vote API at
// MyConfig.HttpCodeUrl (GET, "method" picks the action) and the circle API at /api?timestamp=T
// (POST; body and answer {code, message, data} in DESede keyed "Z5" + T + "I2863"). Its state
// starts from data.json beside this file and changes with each vote, follow, like, comment,
// deletion and report. The app reaches it through the JVM's http.proxyHost and http.proxyPort.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.ixnevex.cloud.webtv.yunshang.utils.DESedeUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {

    /** How many comments one getPostInfo answer holds at most. */
    static final int PAGE = 10;

    private final JsonObject state;
    private final HttpServer server;

    /** Serves the data file's state on a loopback port; port 0 takes a free one. */
    public StandInServer(Path data, int port) throws IOException {
        state = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/vote", exchange -> {
            JsonElement answer = vote(params(exchange.getRequestURI().getRawQuery()));
            send(exchange, (answer == null ? "" : answer.toString()).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/api", exchange -> {
            String key = "Z5" + params(exchange.getRequestURI().getRawQuery()).get("timestamp") + "I2863";
            String body = DESedeUtil.decryptMode(key, exchange.getRequestBody().readAllBytes());
            send(exchange, DESedeUtil.encryptMode(key, circle(params(body)).toString()));
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the data file and the port. */
    public static void main(String[] args) throws IOException {
        System.out.println("stand-in server on port " + new StandInServer(Path.of(args[0]), Integer.parseInt(args[1])).getPort());
    }

    private JsonElement vote(Map<String, String> p) {
        JsonObject campaign = find(list(state, "campaigns"), p.getOrDefault("ActivityID", p.get("activityId")));
        JsonArray players = campaign == null ? new JsonArray() : campaign.getAsJsonArray("players");
        switch (p.get("method")) {
            case "getActivityDetails":
                return campaign == null ? null : pick(campaign, "title", "content");
            case "getActivityCatalog":
                return campaign == null ? new JsonArray() : campaign.get("catalog");
            case "getActivityPlayerList":
                return players;
            case "voteActivityPlayer":
                JsonObject player = find(players, p.get("PlayerID"));
                if (player == null) {
                    return result(404, "选手不存在！");
                }
                player.addProperty("votes", player.get("votes").getAsInt() + 1);
                return result(200, "投票成功！");
            default:
                boolean detail = p.get("method").equals("getActivityPlayerArticleDetail");
                JsonArray articles = new JsonArray();
                for (JsonElement item : list(state, "articles")) {
                    JsonObject article = item.getAsJsonObject();
                    if (!article.get("playerId").getAsString().equals(p.get("playerId"))) {
                        continue;
                    }
                    if (!detail) {
                        articles.add(pick(article, "id", "title"));
                    } else if (article.get("id").getAsString().equals(p.get("articleId"))) {
                        articles.add(pick(article, "title", "content", "imagepath"));
                    }
                }
                return articles;
        }
    }

    private JsonObject circle(Map<String, String> p) {
        String name = p.get("username");
        String method = p.get("method");
        JsonObject user = find(list(state, "users"), name);
        JsonObject dst = find(list(state, "users"), p.get("dstUsername"));
        JsonObject topic = find(list(state, "topics"), p.getOrDefault("topicId", p.get("objectId")));
        boolean toUser = method.equals("follow") || method.equals("mailPermit");
        if (user == null || toUser && dst == null) {
            return result(151, "user not found");
        }
        if (method.equals("createPost") && user.get("muted").getAsBoolean()) {
            return result(155, "muted");
        }
        if (topic == null && !toUser && !method.equals("deletePost")) {
            return result(152, "topic not found");
        }
        JsonObject answer = result(200, "success");
        switch (method) {
            case "topicInfo":
                JsonObject data = pick(topic, "id", "username", "content");
                data.addProperty("love", list(topic, "loves").contains(new JsonPrimitive(name)));
                answer.add("data", data);
                return answer;
            case "getPostInfo":
                JsonArray posts = new JsonArray();
                long lastPostId = Long.parseLong(p.get("lastPostId"));
                for (JsonElement item : list(state, "posts")) {
                    JsonObject post = item.getAsJsonObject();
                    if (posts.size() < PAGE && post.get("topicId").equals(topic.get("id"))
                            && post.get("id").getAsLong() > lastPostId) {
                        posts.add(pick(post, "id", "username", "content", "reply"));
                    }
                }
                answer.add("data", posts);
                return answer;
            case "follow":
                list(user, "follows").add(dst.get("id"));
                return answer;
            case "loveTopic":
            case "cancleLove":
                list(topic, "loves").remove(new JsonPrimitive(name));
                if (method.equals("loveTopic")) {
                    list(topic, "loves").add(name);
                }
                return answer;
            case "createPost":
                long id = 1;
                for (JsonElement post : list(state, "posts")) {
                    id = Math.max(id, post.getAsJsonObject().get("id").getAsLong() + 1);
                }
                JsonObject post = record(p, "topicId", "username", "content", "reply");
                post.addProperty("id", String.valueOf(id));
                list(state, "posts").add(post);
                return answer;
            case "deletePost":
                return list(state, "posts").remove(find(list(state, "posts"), p.get("postId"))) ? answer : result(153, "post not found");
            case "deleteTopic":
                list(state, "topics").remove(topic);
                return answer;
            case "mailPermit":
                JsonObject shield = new JsonObject();
                shield.addProperty("defriend", list(dst, "blocks").contains(new JsonPrimitive(name)));
                shield.addProperty("gag", user.get("muted").getAsBoolean());
                answer.add("data", shield);
                return answer;
            case "report":
                list(state, "reports").add(record(p, "username", "objectId", "type", "content", "dstUsername"));
                return answer;
            default:
                throw new IllegalArgumentException(method);
        }
    }

    private static JsonArray list(JsonObject object, String name) {
        if (!object.has(name)) {
            object.add(name, new JsonArray());
        }
        return object.getAsJsonArray(name);
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key).deepCopy());
            }
        }
        return to;
    }

    private static JsonObject record(Map<String, String> p, String... keys) {
        JsonObject record = new JsonObject();
        for (String key : keys) {
            record.addProperty(key, p.get(key));
        }
        return record;
    }

    private static JsonObject result(int code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        return result;
    }

    /** Splits a=b&c=d into its parameters and decodes their values. */
    private static Map<String, String> params(String text) {
        Map<String, String> params = new HashMap<>();
        for (String pair : text.split("&")) {
            int split = pair.indexOf('=');
            params.put(split < 0 ? pair : pair.substring(0, split), split < 0 ? "" : URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
