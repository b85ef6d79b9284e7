/*
 * Stand-in for the app's backend, which can't be had here: a small working server, plain JDK,
 * written from the app's own callers (lib/MyNetWork). It keeps users, groups, photos, messages,
 * houses, subscriptions and profiles in memory and computes every answer from that state;
 * stories, top boxes, recommend types and a few users and groups are seed data. Registration's
 * SMS is a stand-in too: the code is logged (and codeFor(phone) gives it to tests).
 *
 * Start: java stubs/server/com/sollato/a509android/stub/StubServer.java [port]   (default 8080)
 * then point MyNetWork.preUrl at http://127.0.0.1:<port>/
 */
package com.sollato.a509android.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class StubServer {

    static class User {
        String id, phone, name, icon, hifubao = "";
        User(String id, String phone, String name, String icon) {
            this.id = id; this.phone = phone; this.name = name; this.icon = icon;
        }
    }

    static class Group {
        int id, type;
        String userid, txt;
        long createtime;
        List<String> photos = new ArrayList<>();
        Group(int id, String userid, String txt, long createtime, int type) {
            this.id = id; this.userid = userid; this.txt = txt; this.createtime = createtime; this.type = type;
        }
    }

    static class Message {
        String box, userid, message;
        long time, id, photogroupid;
    }

    static class Story {
        int id;
        String createTime, cover;
        List<Object[]> entries = new ArrayList<>(); // {photogroup id, text}
    }

    private static final int PAGE = 10;
    private final HttpServer server;
    private final String base;
    private final Random random = new Random();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<String, LinkedHashMap<Integer, Long>> houses = new HashMap<>(); // user -> group -> time
    private final Map<String, LinkedHashSet<String>> subscriptions = new HashMap<>();
    private final Map<String, List<Message>> boxes = new LinkedHashMap<>();
    private final Map<String, String> boxIcons = new LinkedHashMap<>();
    private final Map<Integer, String> recommendTypes = new LinkedHashMap<>();
    private final List<Story> stories = new ArrayList<>();
    private int nextUser = 10003, nextGroup = 1000;
    private long nextMessage = 1, clock = System.currentTimeMillis();

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        seed();
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        stub.start();
        System.out.println("stub server at " + stub.getBase());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to give MyNetWork.preUrl. */
    public String getBase() {
        return base;
    }

    /** The last code "sent" to a phone. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    // ---- seed data ----

    private void seed() {
        users.put("10001", new User("10001", "13800000001", "小林", image("u10001", new Color(0x1E6FB8))));
        users.put("10002", new User("10002", "13800000002", "阿青", image("u10002", new Color(0xE8772E))));
        recommendTypes.put(1, "风景");
        recommendTypes.put(2, "人物");
        long day = 24L * 3600 * 1000;
        seedGroup(101, "10001", "湖边的早晨", clock - 5 * day, 1, new Color(0x4A90D9), new Color(0x2E9E4F));
        seedGroup(205, "10002", "街角的猫", clock - 4 * day, 2, new Color(0xC0392B));
        seedGroup(318, "10001", "山顶日落", clock - 3 * day, 1, new Color(0xF39C12), new Color(0x8E44AD), new Color(0x16A085), new Color(0x34495E));
        seedGroup(427, "10002", "雨后的花园", clock - 2 * day, 2, new Color(0x27AE60), new Color(0xD35400));
        for (String[] box : new String[][]{{"旅行", "0x2980B9"}, {"美食", "0xE67E22"}, {"宠物", "0x27AE60"}}) {
            boxIcons.put(box[0], image("box" + boxIcons.size(), new Color(Integer.decode(box[1]))));
            boxes.put(box[0], new ArrayList<>());
        }
        addStory(1, new Color(0x5D6D7E), new Object[]{101, "清晨出发"}, new Object[]{318, "傍晚登顶"});
        addStory(2, new Color(0xAF7AC5), new Object[]{205, "一只猫"}, new Object[]{427, "一座花园"});
        addStory(3, new Color(0x48C9B0), new Object[]{427, "雨停了"});
    }

    private void seedGroup(int id, String userid, String txt, long time, int type, Color... colors) {
        Group group = new Group(id, userid, txt, time, type);
        for (Color color : colors) {
            group.photos.add(image("g" + id + "_" + group.photos.size(), color));
        }
        groups.put(id, group);
    }

    private void addStory(int id, Color cover, Object[]... entries) {
        Story story = new Story();
        story.id = id;
        story.createTime = date(clock - id * 3600_000L);
        story.cover = image("story" + id, cover);
        for (Object[] entry : entries) {
            story.entries.add(entry);
        }
        stories.add(story);
    }

    /** A plain solid-colour placeholder picture, served under files/. */
    private String image(String name, Color color) {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        files.put(name + ".png", out.toByteArray());
        return base + "files/" + name + ".png";
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.startsWith("files/")) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring(6));
                }
                send(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "image/png");
                return;
            }
            Map<String, String> form = new HashMap<>();
            Map<String, byte[]> uploads = new HashMap<>();
            parseMultipart(exchange, form, uploads);
            Object answer;
            synchronized (this) {
                answer = route(path, form, uploads);
            }
            if (answer == null) {
                send(exchange, 404, "{\"err\":\"no such path\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            } else {
                send(exchange, 200, json(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 200, json(err(String.valueOf(e))).getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseMultipart(HttpExchange exchange, Map<String, String> form, Map<String, byte[]> uploads) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type == null || !type.contains("boundary=")) {
            return;
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2; // past the boundary and its CRLF
            int next = indexOf(body, boundary, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            if (headers.contains("filename=")) {
                uploads.put(name, content);
            } else {
                form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String headerValue(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + key + "=\"");
        }
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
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

    // ---- the API ----

    private Object route(String path, Map<String, String> f, Map<String, byte[]> uploads) {
        switch (path) {
            case "User/regist": {
                String phone = f.get("phonenumber");
                if (phone == null || phone.isEmpty()) return err("手机号不能为空");
                String code = String.format("%04d", random.nextInt(10000));
                codes.put(phone, code);
                System.out.println("SMS to " + phone + ": code " + code);
                return ok("ok");
            }
            case "User/verify": {
                String phone = f.get("phonenumber");
                String code = codes.get(phone);
                if (code == null || !code.equals(f.get("verifycode"))) return err("验证码错误");
                codes.remove(phone);
                for (User user : users.values()) {
                    if (user.phone.equals(phone)) return ok(user.id);
                }
                String id = String.valueOf(nextUser++);
                User user = new User(id, phone, "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                        image("u" + id, new Color(0x7F8C8D)));
                users.put(user.id, user);
                return ok(user.id);
            }
            case "getHot":
                return ok(groupList(groups.values().stream()
                        .sorted(Comparator.comparingLong((Group g) -> -houseCount(g.id)).thenComparingLong(g -> -g.createtime)), null));
            case "getRecommendType": {
                List<Object> types = new ArrayList<>();
                recommendTypes.forEach((id, name) -> types.add(map("id", id, "name", name)));
                return ok(types);
            }
            case "recommend": {
                int type = Integer.parseInt(f.get("rtype"));
                return ok(groupList(newestFirst(groups.values().stream().filter(g -> g.type == type)), f.get("userid")));
            }
            case "getGroupPhotos": {
                Group group = groups.get(Integer.valueOf(f.get("groupid")));
                if (group == null) return err("图组不存在");
                return ok(group.photos.stream().map(url -> map("url", url)).collect(Collectors.toList()));
            }
            case "getUserPublicGroup":
                return ok(groupList(newestFirst(groups.values().stream().filter(g -> g.userid.equals(f.get("publicuserid")))), f.get("userid")));
            case "getMyGroups4": {
                String me = f.get("userid");
                Map<Integer, Long> housed = houses.getOrDefault(me, new LinkedHashMap<>());
                return ok(groupList(groups.values().stream()
                        .filter(g -> g.userid.equals(me) || housed.containsKey(g.id))
                        .sorted(Comparator.comparingLong((Group g) -> -housed.getOrDefault(g.id, g.createtime)))
                        .filter(g -> olderThan(housed.getOrDefault(g.id, g.createtime), g.id, f)), me));
            }
            case "getMyUploadPhotoGroups": {
                String me = f.get("userid");
                return ok(groupList(newestFirst(groups.values().stream().filter(g -> g.userid.equals(me)))
                        .filter(g -> olderThan(g.createtime, g.id, f)), me));
            }
            case "getMyHousePhotoGroups": {
                String me = f.get("userid");
                Map<Integer, Long> housed = houses.getOrDefault(me, new LinkedHashMap<>());
                return ok(groupList(housed.keySet().stream().map(groups::get)
                        .sorted(Comparator.comparingLong((Group g) -> -housed.get(g.id)))
                        .filter(g -> olderThan(housed.get(g.id), g.id, f)), me));
            }
            case "getStory":
                return ok(stories.stream().map(s -> map("id", s.id, "create_time", s.createTime, "cover_image_url", s.cover))
                        .collect(Collectors.toList()));
            case "getStoryPhotogroups": {
                int id = Integer.parseInt(f.get("storyid"));
                for (Story story : stories) {
                    if (story.id == id) {
                        return ok(story.entries.stream().map(e -> map("photogroup_id", e[0], "txt", e[1])).collect(Collectors.toList()));
                    }
                }
                return err("故事不存在");
            }
            case "createGroupPub": {
                User user = users.get(f.get("userid"));
                if (user == null) return err("用户不存在");
                Group group = new Group(nextGroup++, user.id, f.getOrDefault("text", ""), now(), 0);
                groups.put(group.id, group);
                return ok(group.id);
            }
            case "uploadPhotoToGroup": {
                Group group = groups.get(Integer.valueOf(f.get("groupid")));
                byte[] file = uploads.get("file");
                if (group == null || !group.userid.equals(f.get("userId"))) return err("不能上传到这个图组");
                if (file == null) return err("没有图片");
                String name = "p" + group.id + "_" + group.photos.size() + ".jpg";
                files.put(name, file);
                group.photos.add(base + "files/" + name);
                return ok(base + "files/" + name);
            }
            case "user/getuserprofile": {
                User user = users.get(f.get("userId"));
                if (user == null) return err("用户不存在");
                return ok(map("id", user.id, "name", user.name, "icon", user.icon, "hifubao", user.hifubao));
            }
            case "user/setuserprofile": {
                User user = users.get(f.get("userid"));
                if (user == null) return err("用户不存在");
                user.name = f.get("username");
                user.hifubao = f.getOrDefault("hifubao", "");
                if (uploads.containsKey("file")) {
                    String name = "icon" + user.id + "_" + now() + ".jpg";
                    files.put(name, uploads.get("file"));
                    user.icon = base + "files/" + name;
                }
                return ok("ok");
            }
            case "subscribe":
            case "subscribe/cancle": {
                String me = f.get("userid"), other = f.get("user_s_id");
                if (!users.containsKey(me) || !users.containsKey(other)) return err("用户不存在");
                Set<String> mine = subscriptions.computeIfAbsent(me, k -> new LinkedHashSet<>());
                if (path.equals("subscribe")) mine.add(other); else mine.remove(other);
                return ok("ok");
            }
            case "subscribe/list": {
                String me = f.get("userid");
                return ok(subscriptions.getOrDefault(me, new LinkedHashSet<>()).stream().map(id -> userJson(users.get(id), me))
                        .collect(Collectors.toList()));
            }
            case "putMessage": {
                List<Message> box = boxes.get(f.get("boxname"));
                if (box == null) return err("盒子不存在");
                if (!users.containsKey(f.get("userid"))) return err("用户不存在");
                Message m = new Message();
                m.box = f.get("boxname");
                m.userid = f.get("userid");
                m.message = f.getOrDefault("message", "");
                String photogroupid = f.getOrDefault("photogroupid", "");
                m.photogroupid = photogroupid.isEmpty() ? 0 : Long.parseLong(photogroupid);
                m.time = now();
                m.id = nextMessage++;
                box.add(m);
                return ok("ok");
            }
            case "listBox": {
                List<Message> box = boxes.get(f.get("boxname"));
                if (box == null) return err("盒子不存在");
                // Newest first; a cursor (the last row shown) starts the page at that row, included.
                String startId = f.getOrDefault("nextStartId", "");
                List<Message> rows = new ArrayList<>();
                for (int i = box.size() - 1; i >= 0 && rows.size() < PAGE; i--) {
                    Message m = box.get(i);
                    if (!startId.isEmpty() && (m.time > Long.parseLong(f.get("nextStartTime"))
                            || (m.time == Long.parseLong(f.get("nextStartTime")) && m.id > Long.parseLong(startId)))) {
                        continue;
                    }
                    rows.add(m);
                }
                List<Object> out = rows.stream().map(m -> map(
                        "primaryKey", List.of(map("name", "boxname", "value", m.box), map("name", "time", "value", m.time),
                                map("name", "userid", "value", m.userid), map("name", "id", "value", m.id)),
                        "attributes", List.of(map("columnName", "message", "columnValue", m.message),
                                map("columnName", "photogroupid", "columnValue", m.photogroupid)))).collect(Collectors.toList());
                return ok(map("rows", out));
            }
            case "getTopBox": {
                List<Object> out = new ArrayList<>();
                boxIcons.forEach((name, icon) -> out.add(map("name", name, "icon", icon)));
                return ok(out);
            }
            case "getSinglePhotoGroup": {
                Group group = groups.get(Integer.valueOf(f.get("groupid")));
                if (group == null) return err("图组不存在");
                return ok(List.of(groupJson(group, f.get("userid"))));
            }
            case "search": {
                String keyword = f.getOrDefault("keyword", "");
                if (keyword.isEmpty()) return err("关键词不能为空");
                return ok(groupList(newestFirst(groups.values().stream().filter(g -> g.txt.contains(keyword))), f.get("userid")));
            }
            case "user/get": {
                User user = users.get(f.get("userId"));
                if (user == null) return err("用户不存在");
                return ok(List.of(userJson(user, f.get("myUserId"))));
            }
            case "house4": {
                String me = f.get("userid");
                Group group = groups.get(Integer.valueOf(f.get("groupid")));
                if (group == null || !users.containsKey(me)) return err("图组或用户不存在");
                if (group.userid.equals(me)) return err("不能收藏自己的图组");
                houses.computeIfAbsent(me, k -> new LinkedHashMap<>()).putIfAbsent(group.id, now());
                return ok("ok");
            }
            default:
                return null;
        }
    }

    /** A strictly increasing clock, so that order by time is the order of events. */
    private long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    private static boolean olderThan(long time, int id, Map<String, String> f) {
        String timestamp = f.get("timestamp");
        if (timestamp == null) return true;
        long t = Long.parseLong(timestamp);
        String groupId = f.get("groupId");
        return time < t || (time == t && groupId != null && id < Integer.parseInt(groupId));
    }

    private int houseCount(int groupId) {
        return (int) houses.values().stream().filter(h -> h.containsKey(groupId)).count();
    }

    private static java.util.stream.Stream<Group> newestFirst(java.util.stream.Stream<Group> groups) {
        return groups.sorted(Comparator.comparingLong((Group g) -> -g.createtime));
    }

    private List<Object> groupList(java.util.stream.Stream<Group> groups, String me) {
        return groups.map(g -> groupJson(g, me)).collect(Collectors.toList());
    }

    private Map<String, Object> groupJson(Group g, String me) {
        User owner = users.get(g.userid);
        boolean housed = me != null && houses.getOrDefault(me, new LinkedHashMap<>()).containsKey(g.id);
        return map("id", g.id, "userid", g.userid, "username", owner.name, "usericon", owner.icon, "txt", g.txt,
                "createtime", date(g.createtime), "paid", housed ? 1 : 0);
    }

    private Map<String, Object> userJson(User user, String me) {
        boolean sub = me != null && subscriptions.getOrDefault(me, new LinkedHashSet<>()).contains(user.id);
        return map("id", user.id, "name", user.name, "icon", user.icon, "sub", sub ? 1 : 0);
    }

    private static String date(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time);
    }

    private static Map<String, Object> ok(Object result) {
        return map("result", result);
    }

    private static Map<String, Object> err(String message) {
        return map("err", message);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // ---- JSON out ----

    static String json(Object value) {
        if (value == null) return "null";
        if (value instanceof Number || value instanceof Boolean) return value.toString();
        if (value instanceof Map) {
            return ((Map<?, ?>) value).entrySet().stream().map(e -> json(e.getKey().toString()) + ":" + json(e.getValue()))
                    .collect(Collectors.joining(",", "{", "}"));
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(StubServer::json).collect(Collectors.joining(",", "[", "]"));
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }
}
