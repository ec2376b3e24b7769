// Stand-in for the app's backend: a local HTTP server that answers the app's endpoints from the data files in stubs/backend/data.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Serves every host of the app on one port of 127.0.0.1: the path of a request names its data
 * file, "/jljk/sso/app/login" reads backend/jljk/sso/app/login.json from the class path (the
 * folder stubs/backend/data). A path with no data file answers {"code":404,"message":"unknown
 * endpoint ..."} and is logged to stderr. Paths under /files/ answer a plain one-colour PNG, for the
 * image URLs that the data hands out, or the bytes of a file posted as multipart/form-data: each
 * such file is kept (in memory, per server) under files/upload/N/its name, and that path without
 * "files/" stands in the request under the part's name, for an answer's ${field} to name.
 * <p>
 * A data file may write a day relative to the day it is read as ${today}, ${today-N} or
 * ${today+N} (yyyy-MM-dd, N days before or after), for records dated "today" or "three days ago".
 * <p>
 * A data file is a JSON object whose keys are the endpoint's rule:
 * <ul>
 * <li>"answer": the reply's template, default {"code":1,"message":"成功"}; "message" and "msg" are
 * always both set. In any reply, ${base} stands for this server's URL and ${field} for that field
 * of the calling user, such as ${userId}.</li>
 * <li>"rule": list, detail, insert, delete, static, permission, or one of the account rules
 * (login, logout, enterpriseToken, sendCode, resetPassword, changePassword, orgUsers, training,
 * dictionary). Without it the path's last word decides: hasPermission → permission; with records,
 * insert/add/save/send/follow… → insert, delete/del/cancel/unfollow/remove… → delete, …detail… →
 * detail, else list; without records → static. Rule "update" finds the caller's record by "key" and
 * sets "set" ({"field": value}) and "copy" on it.</li>
 * <li>"records": the table that list, detail, insert and delete work on. "store": the data path
 * (without .json) of another file whose table to share, so an insert path and a list path see the
 * same rows. Tables live in memory, per server.</li>
 * <li>"at": dotted path in the answer where the page or record goes, default "data". "key": the
 * record's id field, default "id" (the request may send it as "id" too). "owner": a user field
 * (userId, orgNameShort...) that a record must share with the caller; insert stamps it, and
 * with "key" set it replaces the caller's record of the same key or numbers a new one.
 * "match": request fields that must equal the record's. "search": request fields that filter by
 * containment, default searchWord, keyword, keyWord, word, companyName, name, title (the record's
 * own field, else any of its texts). "stamp": a field that insert sets to the current time.
 * "copy": {"field": "requestField"}, fields that insert also stores under another name. "field":
 * the one field of the record that detail answers instead of the whole record.
 * "key" and each "match" entry may read "requestField:recordField" where the request names the
 * field otherwise; a "match" field that the request sends as a list selects the records whose
 * value is one of its entries. "where": {"field": value}, fields that a record must hold to be
 * listed or found.
 * "range": {"recordField": ["fromField", "toField"]}, request bounds that a record's value (a date
 * as text) must lie within, compared over the shorter length. "defaults": {"field": value}, set
 * by insert where the request leaves them empty; "idPrefix" starts the key that insert gives a new
 * record (default "N"); an insert's answer may name the stored record's fields as ${field}.
 * "unique": {"fields": [...], "message": text}: insert stores nothing and answers code 0 with that
 * message when the caller already holds a record with the same values in those fields.
 * "counts": {"field": {"store": path, "match": {"otherField": "thisField"}, "where": {...}}}, a
 * field that list and detail add to each record: the number of rows of that store (the caller's,
 * where that store has an owner) whose otherField equals the record's thisField (and that lie
 * within its "days", as for rule "aggregate"); rule "count" answers them at "at", thisField read
 * from the request. "since": {"field": "dateField"}, a field that list and detail add to each
 * record that holds a date in dateField: the days from it to today.
 * Update also sets "setBy": {"requestField": {"value": {"field": value}}}, the fields named under
 * the request's value (a key "user.field" reads the caller's field instead, such as its
 * organisation; the keys run in turn, a later one's fields replacing an earlier one's); "stamp";
 * "sign": {"dotted.field": "userField"}, the caller's; "join":
 * {"dotted.field": {"store": path, "match": {"otherField": "thisField"}, "field": "otherName"}}, a
 * field of the matching row of another store; and last "append": {"listField": {"field": "text"}},
 * an entry added to the end of that list, each ${name} of its texts read from the caller, else
 * the record, else the request ("now" is the time), such as who did what when. Rule "filter"
 * and rule "aggregate" (figures grouped by a field, within dates, for the caller's organisation
 * or role): see their methods.
 * "rewrite": {"requestField": ["regex", "replacement"]}, rewrites that request field before any
 * rule runs (an id sent as "C1001" or "1001"); a third entry names the request field to read
 * instead (a name taken out of "name,number"). Rule "find" and rule "listCount": see their methods.
 * Rule "steps" (specs run in turn on one request) and rule "section": see their methods.
 * "absent": dotted paths of the answer (a last "*" for every field of that object) where an empty list
 * is left out, for callers that read only a missing list as "no data".
 * "pageSize": default page size, 10. A list reads pageNo/pageNum/page/current and
 * pageSize/size/limit/rows, and answers totalCount, pageNo, pageSize and pageCount.</li>
 * <li>"auth": false for endpoints open without login; otherwise a missing or unknown token in the
 * Authorization header answers code 403.</li>
 * <li>"required": request fields that must not be empty, else code 0 and a message.</li>
 * <li>"paid": true, or the code that the callers check (100025...), for a paid endpoint: it
 * answers that code ("no right", 1001 for true) until a test calls {@link #grantPaid(boolean)}.
 * Every endpoint that a caller also reads as Vipcode/…VIP needs it. Paths whose last word holds
 * hasPermission need no file: they answer 1001, or 1002 once paid is granted. "unpaidData": the
 * "data" of the "no right" answer, in a shape the caller's success type can't read (such as {}
 * for a list), for callers that read "no right" only when the request fails.</li>
 * </ul>
 * Users come from backend/_users.json (login name "account"). Requests are JSON bodies or form
 * posts. Standalone: {@code java -cp <test-classes>:<gson.jar> backend.BackendServer 8080}.
 */
public class BackendServer {

    private static final List<String> SEARCH_KEYS = Arrays.asList(
            "searchWord", "keyword", "keyWord", "word", "companyName", "name", "title");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)}");
    private static final Pattern DAY = Pattern.compile("\\$\\{(today(?:[+-]\\d+)?)}");

    private final HttpServer server;
    private final Map<String, JsonObject> specs = new HashMap<>();
    private final Map<String, List<JsonObject>> stores = new HashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private volatile boolean paid;
    private int nextId = 1;

    private BackendServer(int port) throws IOException {
        for (JsonElement user : spec("_users").getAsJsonArray("users")) {
            users.add(user.getAsJsonObject().deepCopy());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts a server on 127.0.0.1; port 0 picks a free one. Point the app at it with
     * System.setProperty("jiqiyintong.backend", server.baseUrl()) before its clients are built.
     */
    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * For tests only: true makes every paid and permission check of this server answer as for a
     * paying account; the default, false, answers "no right".
     */
    public void grantPaid(boolean granted) {
        paid = granted;
    }

    /**
     * Forgets what earlier calls stored, the sessions, the codes sent and any access granted: the
     * server answers as if freshly started.
     */
    public synchronized void reset() {
        stores.clear();
        sessions.clear();
        sentCodes.clear();
        uploads.clear();
        paid = false;
        users.clear();
        for (JsonElement user : spec("_users").getAsJsonArray("users")) {
            users.add(user.getAsJsonObject().deepCopy());
        }
    }

    /** The last verification code "texted" to a login name by sso/app/getDymicCode, or null. */
    public String sentCode(String account) {
        return sentCodes.get(account);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String key = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8").replaceAll("^/+|/+$", "");
        String type = "application/json;charset=UTF-8";
        byte[] out;
        try {
            if (uploads.containsKey(key)) {
                type = "application/octet-stream";
                out = uploads.get(key);
            } else if (key.startsWith("files/")) {
                type = "image/png";
                out = image(key);
            } else {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                String body = new String(raw, StandardCharsets.UTF_8).trim();
                JsonObject request = new JsonObject();
                form(exchange.getRequestURI().getRawQuery(), request);
                String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                if (contentType.startsWith("multipart/form-data")) {
                    multipart(raw, contentType, request);
                } else if (body.startsWith("{")) {
                    for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                        request.add(entry.getKey(), entry.getValue());
                    }
                } else {
                    form(body, request);
                }
                String token = exchange.getRequestHeaders().getFirst("Authorization");
                synchronized (this) {
                    out = answer(key, request, token == null ? "" : token.replaceFirst("^Bearer ", "").trim())
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            out = error(0, "请求有误：" + e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private String answer(String key, JsonObject request, String token) {
        String last = key.substring(key.lastIndexOf('/') + 1);
        JsonObject spec = key.contains("..") || key.startsWith("_") ? null : spec(key);
        if (spec == null && last.contains("hasPermission")) {
            spec = new JsonObject();
        }
        if (spec == null) {
            System.err.println("[backend] unknown endpoint /" + key);
            return error(404, "unknown endpoint /" + key).toString();
        }
        JsonObject user = sessions.get(token);
        if (user == null && (!spec.has("auth") || spec.get("auth").getAsBoolean())) {
            return error(403, "登录已失效，请重新登录").toString();
        }
        if (spec.has("paid") && !paid) {
            JsonElement code = spec.get("paid");
            JsonObject refusal = error(code.getAsJsonPrimitive().isNumber() ? code.getAsInt() : 1001, "您还没有开通该服务，请开通后使用");
            if (spec.has("unpaidData")) {
                refusal.add("data", spec.get("unpaidData"));
            }
            return refusal.toString();
        }
        if (spec.has("required")) {
            for (JsonElement field : spec.getAsJsonArray("required")) {
                if (text(request, field.getAsString()).isEmpty()) {
                    return error(0, "缺少参数：" + field.getAsString()).toString();
                }
            }
        }
        rewrite(spec, request);
        String json = finish(absent(spec, run(rule(spec, last), key, spec, request, user))).toString();
        return fill(json, name -> name.equals("base") ? baseUrl() : user != null && user.has(name) ? text(user, name) : null);
    }

    /** The answer without the empty lists at the spec's "absent" paths. */
    private static JsonObject absent(JsonObject spec, JsonObject answer) {
        for (JsonElement path : spec.has("absent") ? spec.getAsJsonArray("absent") : new JsonArray()) {
            int dot = path.getAsString().lastIndexOf('.');
            String name = path.getAsString().substring(dot + 1);
            JsonElement parent = dot < 0 ? answer : element(answer, path.getAsString().substring(0, dot));
            if (parent != null && parent.isJsonObject()) {
                for (String field : new ArrayList<>(name.equals("*") ? parent.getAsJsonObject().keySet() : List.of(name))) {
                    JsonElement value = parent.getAsJsonObject().get(field);
                    if (value != null && value.isJsonArray() && value.getAsJsonArray().size() == 0) {
                        parent.getAsJsonObject().remove(field);
                    }
                }
            }
        }
        return answer;
    }

    /** The text with each ${name} replaced by value(name); a null value leaves it as it is. */
    private static String fill(String text, java.util.function.Function<String, String> value) {
        return fill(PLACEHOLDER, text, value);
    }

    private static String fill(Pattern placeholder, String text, java.util.function.Function<String, String> value) {
        Matcher matcher = placeholder.matcher(text);
        StringBuffer filled = new StringBuffer();
        while (matcher.find()) {
            String replacement = value.apply(matcher.group(1));
            matcher.appendReplacement(filled, Matcher.quoteReplacement(replacement == null ? matcher.group() : replacement));
        }
        return matcher.appendTail(filled).toString();
    }

    private static String rule(JsonObject spec, String last) {
        if (spec.has("rule")) {
            return spec.get("rule").getAsString();
        }
        String word = last.toLowerCase();
        if (word.contains("haspermission")) {
            return "permission";
        }
        if (!spec.has("records") && !spec.has("store")) {
            return "static";
        }
        if (word.matches("(insert|add|save|send|follow|create).*")) {
            return "insert";
        }
        if (word.matches("(delete|del|cancel|unfollow|remove).*")) {
            return "delete";
        }
        return word.contains("detail") ? "detail" : "list";
    }

    private JsonObject run(String rule, String key, JsonObject spec, JsonObject request, JsonObject user) {
        switch (rule) {
            case "static":
                return template(spec);
            case "permission":
                return paid ? error(1002, "已开通") : error(1001, "您还没有开通该服务，请开通后使用");
            case "list":
                return list(key, spec, request, user);
            case "detail":
                return detail(key, spec, request, user);
            case "insert":
                return insert(key, spec, request, user);
            case "delete":
                return delete(key, spec, request, user);
            case "update":
                return update(key, spec, request, user);
            case "count":
                return count(spec, request, user);
            case "find":
                return find(key, spec, request, user);
            case "listCount":
                return listCount(key, spec, request, user);
            case "filter":
                return filter(key, spec, request, user);
            case "aggregate":
                return aggregate(key, spec, request, user);
            case "steps":
                return steps(key, spec, request, user);
            case "section":
                return section(key, spec, request, user);
            case "login":
                return login(request);
            case "logout":
                sessions.values().removeIf(session -> session == user);
                return template(spec);
            case "enterpriseToken":
                return enterpriseToken(user);
            case "sendCode":
                return sendCode(request);
            case "resetPassword":
                return resetPassword(request);
            case "changePassword":
                return changePassword(request, user);
            case "orgUsers":
                return orgUsers(user);
            case "training":
                return training(user);
            case "dictionary":
                return dictionary(spec, request);
            default:
                throw new IllegalStateException("no rule " + rule + " for /" + key);
        }
    }

    private JsonObject list(String key, JsonObject spec, JsonObject request, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : store(spec, key)) {
            if (owns(spec, user, record) && matches(spec, request, record)) {
                rows.add(record);
            }
        }
        int size = number(text(request, "pageSize", "size", "limit", "rows"), spec.has("pageSize") ? spec.get("pageSize").getAsInt() : 10);
        int page = number(text(request, "pageNo", "pageNum", "page", "current"), 1);
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            slice.add(counted(spec, rows.get(i), user));
        }
        JsonObject answer = template(spec);
        JsonObject container = put(answer, at(spec), slice);
        for (JsonObject target : new JsonObject[]{answer, container}) {
            target.addProperty("totalCount", rows.size());
            target.addProperty("pageNo", page);
            target.addProperty("pageSize", size);
            target.addProperty("pageCount", (rows.size() + size - 1) / size);
        }
        return answer;
    }

    private JsonObject detail(String key, JsonObject spec, JsonObject request, JsonObject user) {
        String[] field = key(spec);
        String id = text(request, field[0], "id");
        if (id.isEmpty()) {
            return error(0, "缺少参数：" + field[0]);
        }
        for (JsonObject record : store(spec, key)) {
            if (owns(spec, user, record) && where(spec, record) && id.equals(text(record, field[1]))) {
                JsonObject answer = template(spec);
                put(answer, at(spec), spec.has("field") ? record.get(spec.get("field").getAsString()) : counted(spec, record, user));
                return answer;
            }
        }
        return error(0, "未找到记录");
    }

    private JsonObject insert(String key, JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject record = request.deepCopy();
        if (spec.has("owner") && user != null) {
            String owner = spec.get("owner").getAsString();
            record.add(owner, user.get(owner));
        }
        stamp(spec, record);
        copy(spec, request, record);
        if (spec.has("defaults")) {
            for (Map.Entry<String, JsonElement> field : spec.getAsJsonObject("defaults").entrySet()) {
                if (text(record, field.getKey()).isEmpty()) {
                    record.add(field.getKey(), field.getValue().deepCopy());
                }
            }
        }
        if (held(key, spec, record, user)) {
            return error(0, text(spec.getAsJsonObject("unique"), "message"));
        }
        List<JsonObject> table = store(spec, key);
        if (spec.has("key")) {
            String[] field = key(spec);
            if (text(record, field[1]).isEmpty()) {
                String id = text(request, field[0]);
                record.addProperty(field[1], id.isEmpty() ? text(spec, "idPrefix").replaceFirst("^$", "N") + (1000 + nextId++) : id);
            }
            table.removeIf(old -> owns(spec, user, old) && text(old, field[1]).equals(text(record, field[1])));
        }
        table.add(0, record);
        String answer = fill(template(spec).toString(), name -> record.has(name) ? text(record, name) : null);
        return JsonParser.parseString(answer).getAsJsonObject();
    }

    /** The caller already holds a record of the store with the record's values in every field of the spec's "unique". */
    private boolean held(String key, JsonObject spec, JsonObject record, JsonObject user) {
        if (!spec.has("unique")) {
            return false;
        }
        JsonArray fields = spec.getAsJsonObject("unique").getAsJsonArray("fields");
        return store(spec, key).stream().anyMatch(old -> owns(spec, user, old) && java.util.stream.StreamSupport.stream(fields.spliterator(), false)
                .allMatch(field -> text(old, field.getAsString()).equals(text(record, field.getAsString()))));
    }

    private JsonObject update(String key, JsonObject spec, JsonObject request, JsonObject user) {
        String[] field = key(spec);
        String id = text(request, field[0], "id");
        if (id.isEmpty()) {
            return error(0, "缺少参数：" + field[0]);
        }
        boolean found = false;
        for (JsonObject record : store(spec, key)) {
            if (owns(spec, user, record) && where(spec, record) && id.equals(text(record, field[1]))) {
                copy(spec, request, record);
                if (spec.has("set")) {
                    for (Map.Entry<String, JsonElement> set : spec.getAsJsonObject("set").entrySet()) {
                        record.add(set.getKey(), set.getValue().deepCopy());
                    }
                }
                amend(spec, request, record, user);
                found = true;
            }
        }
        return found ? template(spec) : error(0, "未找到记录");
    }

    private JsonObject count(JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject answer = template(spec);
        JsonObject target = put(answer, at(spec), new JsonObject()).getAsJsonObject(at(spec).replaceAll(".*\\.", ""));
        addCounts(spec, request, target, user);
        return answer;
    }

    /** The spec's "rewrite" applied to the request's fields. */
    private static void rewrite(JsonObject spec, JsonObject request) {
        if (spec.has("rewrite")) {
            for (Map.Entry<String, JsonElement> field : spec.getAsJsonObject("rewrite").entrySet()) {
                JsonArray change = field.getValue().getAsJsonArray();
                String from = change.size() > 2 ? change.get(2).getAsString() : field.getKey();
                if (request.has(from)) {
                    request.addProperty(field.getKey(), text(request, from).replaceAll(change.get(0).getAsString(), change.get(1).getAsString()));
                }
            }
        }
    }

    /**
     * Rule "find": the first record that a list would give for the request (owner, match, where,
     * range, search), whole at "at" with its "counts"; none answers code 0 and the "none" message
     * (default "无数据"), or the "none" object as it is (an empty result in the shape the callers read).
     */
    private JsonObject find(String key, JsonObject spec, JsonObject request, JsonObject user) {
        for (JsonObject record : store(spec, key)) {
            if (owns(spec, user, record) && matches(spec, request, record)) {
                JsonObject answer = template(spec);
                put(answer, at(spec), counted(spec, record, user));
                return answer;
            }
        }
        JsonElement none = spec.get("none");
        return none != null && none.isJsonObject() ? none.getAsJsonObject().deepCopy() : error(0, none != null ? none.getAsString() : "无数据");
    }

    /**
     * Rule "listCount": list, and the object that holds the page also gets "requestCounts" (given
     * as "counts" are, thisField read from the request), such as how many people bear a name.
     * "partition": {"recordField": {"value": "at", ...}} splits the page by that field of each row
     * into lists at those places (each one there, empty or not), for answers that hold two lists.
     */
    private JsonObject listCount(String key, JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject answer = list(key, spec, request, user);
        JsonObject holder = answer;
        String[] path = at(spec).split("\\.");
        for (int i = 0; i < path.length - 1; i++) {
            holder = holder.getAsJsonObject(path[i]);
        }
        if (spec.has("partition")) {
            for (Map.Entry<String, JsonElement> by : spec.getAsJsonObject("partition").entrySet()) {
                JsonElement page = holder.remove(path[path.length - 1]);
                Map<String, JsonArray> parts = new HashMap<>();
                for (Map.Entry<String, JsonElement> place : by.getValue().getAsJsonObject().entrySet()) {
                    put(answer, place.getValue().getAsString(), parts.computeIfAbsent(place.getKey(), value -> new JsonArray()));
                }
                for (JsonElement row : page.getAsJsonArray()) {
                    JsonArray part = parts.get(text(row.getAsJsonObject(), by.getKey()));
                    if (part != null) {
                        part.add(row);
                    }
                }
            }
        }
        if (spec.has("requestCounts")) {
            JsonObject tally = new JsonObject();
            tally.add("counts", spec.get("requestCounts"));
            addCounts(tally, request, holder, user);
        }
        return answer;
    }

    /** What update also does to a record: "setBy", "stamp", "sign", "join" and "append". */
    private void amend(JsonObject spec, JsonObject request, JsonObject record, JsonObject user) {
        if (spec.has("setBy")) {
            for (Map.Entry<String, JsonElement> by : spec.getAsJsonObject("setBy").entrySet()) {
                String value = by.getKey().startsWith("user.") ? text(user, by.getKey().substring(5)) : text(request, by.getKey());
                JsonElement sets = by.getValue().getAsJsonObject().get(value);
                if (sets != null) {
                    sets.getAsJsonObject().entrySet().forEach(set -> record.add(set.getKey(), set.getValue().deepCopy()));
                }
            }
        }
        stamp(spec, record);
        if (spec.has("sign") && user != null) {
            spec.getAsJsonObject("sign").entrySet().forEach(sign -> place(record, sign.getKey(), user.get(sign.getValue().getAsString())));
        }
        if (spec.has("join")) {
            for (Map.Entry<String, JsonElement> entry : spec.getAsJsonObject("join").entrySet()) {
                JsonObject join = entry.getValue().getAsJsonObject();
                for (JsonObject row : table(join.get("store").getAsString())) {
                    if (same(join, row, record)) {
                        place(record, entry.getKey(), row.get(join.get("field").getAsString()));
                    }
                }
            }
        }
        if (spec.has("append")) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            for (Map.Entry<String, JsonElement> append : spec.getAsJsonObject("append").entrySet()) {
                JsonObject entry = new JsonObject();
                for (Map.Entry<String, JsonElement> field : append.getValue().getAsJsonObject().entrySet()) {
                    entry.addProperty(field.getKey(), fill(field.getValue().getAsString(), name -> name.equals("now") ? now
                            : user != null && user.has(name) ? text(user, name) : record.has(name) ? text(record, name) : text(request, name)));
                }
                if (!record.has(append.getKey()) || !record.get(append.getKey()).isJsonArray()) {
                    record.add(append.getKey(), new JsonArray());
                }
                record.getAsJsonArray(append.getKey()).add(entry);
            }
        }
    }

    /**
     * Rule "filter": list, where "split": {"field": ["fromField", "toField"]} reads a request field
 * "from&&to" (or one value for both) as two bounds for "range", a request field holding its "any"
 * value ({"field": value}) filters nothing, "owner"
     * applies only while the request field that "ownerFlag" names holds 1 (when the spec has
     * ownerFlag), and an empty result answers code 0 with the "none" message (when given).
     */
    private JsonObject filter(String key, JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject asked = request.deepCopy();
        if (spec.has("split")) {
            for (Map.Entry<String, JsonElement> split : spec.getAsJsonObject("split").entrySet()) {
                String[] bounds = text(request, split.getKey()).split("&&");
                for (int i = 0; i < 2; i++) {
                    asked.addProperty(split.getValue().getAsJsonArray().get(i).getAsString(), bounds[Math.min(i, bounds.length - 1)]);
                }
            }
        }
        if (spec.has("any")) {
            spec.getAsJsonObject("any").entrySet().forEach(any -> {
                if (text(asked, any.getKey()).equals(any.getValue().getAsString())) {
                    asked.remove(any.getKey());
                }
            });
        }
        JsonObject open = spec;
        if (spec.has("ownerFlag") && !text(request, spec.get("ownerFlag").getAsString()).equals("1")) {
            open = spec.deepCopy();
            open.remove("owner");
        }
        JsonObject answer = list(key, open, asked, user);
        return spec.has("none") && text(answer, "totalCount").equals("0") ? error(0, spec.get("none").getAsString()) : answer;
    }

    /**
     * Rule "aggregate": figures over the records of the store that the caller may see ("owner",
     * and "scope": {roleType: "recordField[:userField]"}, a record field that must hold the
     * caller's field for callers of that roleType; other roles see every record) and that the
     * request selects ("match", "range", "where"). Each entry of "outputs" writes one figure at
     * its dotted path of the answer (numbers index arrays), from the records that also hold its
     * own "where" and lie within its "days" ({"dateField": n}, the last n days): "records": n,
     * the first n records; without "group", the one "value"; with "group" ("field" or
     * "field:length", a prefix), one entry a group, in the order of "groups" ({value: label},
     * empty groups included) or else sorted, records without the field left out: "rows" gives
     * one object a group ({"field": "label" | "index" | a value}), else a chart object gets
     * xList, yList and tables [{id, name, count}]. A value is count, sum:field, avg:field or
     * first:field.
     */
    private JsonObject aggregate(String key, JsonObject spec, JsonObject request, JsonObject user) {
        List<JsonObject> chosen = new ArrayList<>();
        String role = user == null ? "" : text(user, "roleType");
        JsonObject scope = spec.has("scope") ? spec.getAsJsonObject("scope") : new JsonObject();
        for (JsonObject record : store(spec, key)) {
            String[] field = scope.has(role) ? scope.get(role).getAsString().split(":") : null;
            if (owns(spec, user, record) && matches(spec, request, record)
                    && (field == null || text(record, field[0]).contains(text(user, field[field.length - 1])))) {
                chosen.add(record);
            }
        }
        JsonObject answer = template(spec);
        String today = day(0);
        for (Map.Entry<String, JsonElement> entry : spec.getAsJsonObject("outputs").entrySet()) {
            JsonObject output = entry.getValue().getAsJsonObject();
            Map<String, String> sinces = sinces(output);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject record : chosen) {
                if (where(output, record) && recent(sinces, today, record)) {
                    rows.add(record);
                }
            }
            JsonElement result;
            if (output.has("records")) {
                JsonArray list = new JsonArray();
                rows.stream().limit(output.get("records").getAsInt()).forEach(row -> list.add(row.deepCopy()));
                result = list;
            } else if (!output.has("group")) {
                result = new com.google.gson.JsonPrimitive(figure(text(output, "value"), rows));
            } else {
                String[] group = output.get("group").getAsString().split(":");
                JsonObject labels = output.has("groups") ? output.getAsJsonObject("groups") : new JsonObject();
                Map<String, List<JsonObject>> groups = labels.size() == 0 ? new java.util.TreeMap<>() : new LinkedHashMap<>();
                labels.keySet().forEach(name -> groups.put(name, new ArrayList<>()));
                for (JsonObject row : rows) {
                    String value = text(row, group[0]);
                    value = group.length > 1 ? value.substring(0, Math.min(value.length(), Integer.parseInt(group[1]))) : value;
                    if (!value.isEmpty() && (labels.size() == 0 || groups.containsKey(value))) {
                        groups.computeIfAbsent(value, name -> new ArrayList<>()).add(row);
                    }
                }
                JsonArray table = new JsonArray();
                JsonArray xList = new JsonArray();
                JsonArray yList = new JsonArray();
                int index = 0;
                for (Map.Entry<String, List<JsonObject>> part : groups.entrySet()) {
                    String label = labels.has(part.getKey()) ? labels.get(part.getKey()).getAsString() : part.getKey();
                    JsonObject row = new JsonObject();
                    index++;
                    if (output.has("rows")) {
                        for (Map.Entry<String, JsonElement> column : output.getAsJsonObject("rows").entrySet()) {
                            String what = column.getValue().getAsString();
                            row.addProperty(column.getKey(), what.equals("label") ? label : what.equals("index") ? String.valueOf(index) : figure(what, part.getValue()));
                        }
                    } else {
                        String value = figure(text(output, "value"), part.getValue());
                        xList.add(label);
                        yList.add(value);
                        row.addProperty("id", index);
                        row.addProperty("name", label);
                        row.addProperty("count", value);
                    }
                    table.add(row);
                }
                if (output.has("rows")) {
                    result = table;
                } else {
                    JsonElement old = element(answer, entry.getKey());
                    JsonObject chart = old != null && old.isJsonObject() ? old.getAsJsonObject() : new JsonObject();
                    chart.add("xList", xList);
                    chart.add("yList", yList);
                    chart.add("tables", table);
                    result = chart;
                }
            }
            place(answer, entry.getKey(), result);
        }
        return answer;
    }

    /** A value over the rows: count, sum:field, avg:field (of the rows that hold a number there) or first:field. */
    private static String figure(String value, List<JsonObject> rows) {
        String[] part = value.split(":", 2);
        if (part[0].equals("count")) {
            return String.valueOf(rows.size());
        }
        if (part[0].equals("first")) {
            return rows.isEmpty() ? "" : text(rows.get(0), part[1]);
        }
        double sum = 0;
        int n = 0;
        for (JsonObject row : rows) {
            try {
                sum += Double.parseDouble(text(row, part[1]));
                n++;
            } catch (NumberFormatException e) {
                // not a number: left out
            }
        }
        double result = part[0].equals("avg") ? (n == 0 ? 0 : sum / n) : sum;
        return new java.math.BigDecimal(result).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The element at a dotted path (numbers index arrays), or null. */
    private static JsonElement element(JsonElement root, String path) {
        JsonElement here = root;
        for (String name : path.split("\\.")) {
            if (here != null && here.isJsonArray() && name.matches("\\d+") && Integer.parseInt(name) < here.getAsJsonArray().size()) {
                here = here.getAsJsonArray().get(Integer.parseInt(name));
            } else {
                here = here != null && here.isJsonObject() ? here.getAsJsonObject().get(name) : null;
            }
        }
        return here;
    }

    /** Sets the value at a dotted path whose parent exists in the template, else puts it as put does. */
    private static void place(JsonObject root, String path, JsonElement value) {
        int dot = path.lastIndexOf('.');
        JsonElement parent = dot < 0 ? root : element(root, path.substring(0, dot));
        String name = path.substring(dot + 1);
        if (parent != null && parent.isJsonArray()) {
            parent.getAsJsonArray().set(Integer.parseInt(name), value);
        } else if (parent != null && parent.isJsonObject()) {
            parent.getAsJsonObject().add(name, value);
        } else {
            put(root, path, value);
        }
    }

    /**
     * Rule "steps": runs each spec of "steps" (with its own "rule") on the request in turn, while
     * the replies keep code 1, and answers the first reply, such as a detail that also logs the
     * query in a list (an insert).
     */
    private JsonObject steps(String key, JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject first = null;
        for (JsonElement element : spec.getAsJsonArray("steps")) {
            JsonObject step = element.getAsJsonObject();
            JsonObject reply = run(step.get("rule").getAsString(), key, step, request, user);
            first = first == null ? reply : first;
            if (!text(reply, "code").matches("1?")) {
                break;
            }
        }
        return first;
    }

    /** Rule "section": rule "filter", its "at" naming request fields as ${field} (a list under the name the request picks). */
    private JsonObject section(String key, JsonObject spec, JsonObject request, JsonObject user) {
        JsonObject placed = spec.deepCopy();
        placed.addProperty("at", fill(at(spec), name -> text(request, name)));
        return filter(key, placed, request, user);
    }

    /** Sets the spec's "stamp" field of the record to the current time. */
    private static void stamp(JsonObject spec, JsonObject record) {
        if (spec.has("stamp")) {
            record.addProperty(spec.get("stamp").getAsString(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        }
    }

    /** A copy of the record with the spec's "counts" and "since" added. */
    private JsonObject counted(JsonObject spec, JsonObject record, JsonObject user) {
        JsonObject copy = record.deepCopy();
        addCounts(spec, record, copy, user);
        if (spec.has("since")) {
            for (Map.Entry<String, JsonElement> since : spec.getAsJsonObject("since").entrySet()) {
                String date = text(record, since.getValue().getAsString());
                if (date.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
                    copy.addProperty(since.getKey(), String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(date.substring(0, 10)), LocalDate.now())));
                }
            }
        }
        return copy;
    }

    private void addCounts(JsonObject spec, JsonObject source, JsonObject target, JsonObject user) {
        if (!spec.has("counts")) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry : spec.getAsJsonObject("counts").entrySet()) {
            JsonObject count = entry.getValue().getAsJsonObject();
            String path = count.get("store").getAsString();
            JsonObject other = spec(path);
            Map<String, String> sinces = sinces(count);
            String today = day(0);
            int n = 0;
            for (JsonObject row : table(path)) {
                n += (other == null || owns(other, user, row)) && where(count, row) && recent(sinces, today, row) && same(count, row, source) ? 1 : 0;
            }
            target.addProperty(entry.getKey(), n);
        }
    }

    /** The first day of each of the rule's "days" ({"dateField": n}: the last n days), by date field. */
    private static Map<String, String> sinces(JsonObject rule) {
        Map<String, String> sinces = new HashMap<>();
        if (rule.has("days")) {
            for (Map.Entry<String, JsonElement> days : rule.getAsJsonObject("days").entrySet()) {
                sinces.put(days.getKey(), day(-days.getValue().getAsLong()));
            }
        }
        return sinces;
    }

    /** The row's dates lie between their first days of sinces and today. */
    private static boolean recent(Map<String, String> sinces, String today, JsonObject row) {
        for (Map.Entry<String, String> since : sinces.entrySet()) {
            String value = text(row, since.getKey());
            if (value.isEmpty() || compare(value, since.getValue()) < 0 || compare(value, today) > 0) {
                return false;
            }
        }
        return true;
    }

    /** The table of the data path, as a spec with "store" names it. */
    private List<JsonObject> table(String path) {
        return store(spec(path) == null ? new JsonObject() : spec(path), path);
    }

    /** The row holds, in each field of the rule's "match" ({"otherField": "thisField"}), the source's value. */
    private static boolean same(JsonObject rule, JsonObject row, JsonObject source) {
        if (rule.has("match")) {
            for (Map.Entry<String, JsonElement> match : rule.getAsJsonObject("match").entrySet()) {
                if (!text(row, match.getKey()).equals(text(source, match.getValue().getAsString()))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void copy(JsonObject spec, JsonObject request, JsonObject record) {
        if (spec.has("copy")) {
            for (Map.Entry<String, JsonElement> copy : spec.getAsJsonObject("copy").entrySet()) {
                if (request.has(copy.getValue().getAsString())) {
                    record.add(copy.getKey(), request.get(copy.getValue().getAsString()));
                }
            }
        }
    }

    /** The key's name in the request and in the record. */
    private static String[] key(JsonObject spec) {
        String[] names = (spec.has("key") ? spec.get("key").getAsString() : "id").split(":");
        return new String[]{names[0], names[names.length - 1]};
    }

    private JsonObject delete(String key, JsonObject spec, JsonObject request, JsonObject user) {
        String[] field = key(spec);
        String id = text(request, field[0], "id");
        if (id.isEmpty()) {
            return error(0, "缺少参数：" + field[0]);
        }
        boolean removed = store(spec, key).removeIf(record -> owns(spec, user, record) && id.equals(text(record, field[1])));
        return removed ? template(spec) : error(0, "未找到记录");
    }

    private JsonObject login(JsonObject request) {
        String account = text(request, "userName", "username", "account", "loginName", "user", "phone");
        String password = text(request, "password", "passWord", "pwd");
        if (account.isEmpty() || password.isEmpty()) {
            return error(0, "请输入用户名和密码");
        }
        JsonObject user = user(account);
        if (user == null) {
            return error(0, "用户不存在");
        }
        if (!password.equals(text(user, "password"))) {
            return error(0, "用户名或密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        JsonObject data = user.deepCopy();
        data.remove("password");
        data.remove("trainee");
        data.addProperty("token", token);
        JsonObject answer = error(1, "登录成功");
        answer.add("data", data);
        return answer;
    }

    private JsonObject enterpriseToken(JsonObject user) {
        String token = "qyt" + UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        JsonObject data = new JsonObject();
        data.addProperty("qytToken", token);
        data.addProperty("qytUsercode", text(user, "userCode"));
        JsonObject answer = error(1, "成功");
        answer.add("data", data);
        return answer;
    }

    private JsonObject sendCode(JsonObject request) {
        String account = text(request, "userName", "account", "phone");
        if (account.isEmpty()) {
            return error(0, "请输入账号");
        }
        JsonObject user = user(account);
        if (user == null) {
            return error(0, "账号不存在");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        sentCodes.put(text(user, "account"), code);
        System.err.println("[backend] SMS to " + text(user, "phone") + ": verification code " + code);
        return error(1, "验证码已发送");
    }

    private JsonObject resetPassword(JsonObject request) {
        JsonObject user = user(text(request, "userName", "account", "phone"));
        if (user == null) {
            return error(0, "账号不存在");
        }
        String code = text(request, "verificationCode", "code");
        if (code.isEmpty() || !code.equals(sentCodes.get(text(user, "account")))) {
            return error(0, "验证码错误");
        }
        String password = text(request, "password", "newPassword");
        if (password.length() < 6) {
            return error(0, "密码长度不少于6位");
        }
        user.addProperty("password", password);
        sentCodes.remove(text(user, "account"));
        return error(1, "密码修改成功");
    }

    private JsonObject changePassword(JsonObject request, JsonObject user) {
        if (!text(request, "oldPassword", "oldPwd", "originalPassword").equals(text(user, "password"))) {
            return error(0, "原密码错误");
        }
        String password = text(request, "newPassword", "newPwd", "password");
        if (password.length() < 6) {
            return error(0, "密码长度不少于6位");
        }
        user.addProperty("password", password);
        return error(1, "密码修改成功");
    }

    /** The caller's organisation, its users grouped by department. */
    private JsonObject orgUsers(JsonObject user) {
        Map<String, JsonArray> departments = new LinkedHashMap<>();
        for (JsonObject member : users) {
            if (text(member, "orgNameShort").equals(text(user, "orgNameShort"))) {
                JsonObject person = new JsonObject();
                for (String field : new String[]{"userName", "roleName", "phone"}) {
                    person.add(field, member.get(field));
                }
                departments.computeIfAbsent(text(member, "dept"), name -> new JsonArray()).add(person);
            }
        }
        JsonArray data = new JsonArray();
        departments.forEach((name, list) -> {
            JsonObject department = new JsonObject();
            department.addProperty("orgName", name);
            department.add("list", list);
            data.add(department);
        });
        JsonObject answer = error(1, "成功");
        answer.add("data", data);
        return answer;
    }

    private JsonObject training(JsonObject user) {
        if (!user.has("trainee") || !user.get("trainee").getAsBoolean()) {
            return error(0, "您不在培训人员名单中");
        }
        JsonObject data = new JsonObject();
        data.addProperty("tokenKey", "xet_token");
        data.addProperty("tokenValue", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("sdkUserId", "xet_" + text(user, "userId"));
        JsonObject answer = error(1, "成功");
        answer.add("data", data);
        return answer;
    }

    /**
     * Filter dictionaries: every model, its value sent as JSON text, unless the request's
     * jsonParam already names the current version, then none.
     */
    private JsonObject dictionary(JsonObject spec, JsonObject request) {
        String version = text(spec, "jsonParam");
        JsonArray models = new JsonArray();
        if (!version.equals(text(request, "jsonParam"))) {
            for (JsonElement element : spec.getAsJsonArray("jsonModels")) {
                JsonObject model = element.getAsJsonObject().deepCopy();
                model.addProperty("value", model.get("value").toString());
                models.add(model);
            }
        }
        JsonObject data = new JsonObject();
        data.add("jsonModels", models);
        data.addProperty("jsonParam", version);
        JsonObject answer = error(1, "成功");
        answer.add("data", data);
        return answer;
    }

    private JsonObject user(String account) {
        for (JsonObject user : users) {
            if (user.has("password") && (account.equals(text(user, "account")) || account.equals(text(user, "phone")))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject spec(String key) {
        if (!specs.containsKey(key)) {
            InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("backend/" + key + ".json");
            JsonObject spec = null;
            if (in != null) {
                try (in) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    spec = JsonParser.parseString(fill(DAY, text, today -> day(today.length() > 5 ? Long.parseLong(today.substring(5)) : 0))).getAsJsonObject();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            specs.put(key, spec);
        }
        return specs.get(key);
    }

    /** The day offset days after today (before it, when negative), as yyyy-MM-dd. */
    private static String day(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * 86400000L));
    }

    private List<JsonObject> store(JsonObject spec, String key) {
        String name = spec.has("store") ? spec.get("store").getAsString() : key;
        return stores.computeIfAbsent(name, path -> {
            List<JsonObject> table = new ArrayList<>();
            JsonObject owner = spec(path);
            if (owner != null && owner.has("records")) {
                for (JsonElement record : owner.getAsJsonArray("records")) {
                    table.add(record.getAsJsonObject().deepCopy());
                }
            }
            return table;
        });
    }

    private static boolean owns(JsonObject spec, JsonObject user, JsonObject record) {
        if (!spec.has("owner")) {
            return true;
        }
        String field = spec.get("owner").getAsString();
        return user != null && text(user, field).equals(text(record, field));
    }

    private static boolean matches(JsonObject spec, JsonObject request, JsonObject record) {
        if (!where(spec, record)) {
            return false;
        }
        if (spec.has("match")) {
            for (JsonElement field : spec.getAsJsonArray("match")) {
                String[] names = field.getAsString().split(":");
                String wanted = text(request, names[0]);
                String value = text(record, names[names.length - 1]);
                if (!wanted.isEmpty() && !(request.get(names[0]).isJsonArray() ? listed(request.getAsJsonArray(names[0]), value) : wanted.equals(value))) {
                    return false;
                }
            }
        }
        if (spec.has("range")) {
            for (Map.Entry<String, JsonElement> range : spec.getAsJsonObject("range").entrySet()) {
                String value = text(record, range.getKey());
                String from = text(request, range.getValue().getAsJsonArray().get(0).getAsString());
                String to = text(request, range.getValue().getAsJsonArray().get(1).getAsString());
                if (!(from + to).isEmpty() && value.isEmpty() || !from.isEmpty() && compare(value, from) < 0 || !to.isEmpty() && compare(value, to) > 0) {
                    return false;
                }
            }
        }
        List<String> keys = new ArrayList<>();
        if (spec.has("search")) {
            spec.getAsJsonArray("search").forEach(field -> keys.add(field.getAsString()));
        } else {
            keys.addAll(SEARCH_KEYS);
        }
        for (String field : keys) {
            String word = text(request, field);
            if (!word.isEmpty() && !(record.has(field) ? text(record, field) : record.toString()).contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The value is one of the request list's entries (an empty list holds every value). */
    private static boolean listed(JsonArray sent, String value) {
        for (JsonElement entry : sent) {
            if (!entry.isJsonNull() && entry.getAsString().equals(value)) {
                return true;
            }
        }
        return sent.size() == 0;
    }

    /** The record holds every field of the spec's "where". */
    private static boolean where(JsonObject spec, JsonObject record) {
        if (spec.has("where")) {
            for (Map.Entry<String, JsonElement> field : spec.getAsJsonObject("where").entrySet()) {
                if (!text(record, field.getKey()).equals(field.getValue().getAsString())) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Compares two dates as text over the shorter length. */
    private static int compare(String value, String bound) {
        int length = Math.min(value.length(), bound.length());
        return value.substring(0, length).compareTo(bound.substring(0, length));
    }

    private static String at(JsonObject spec) {
        return spec.has("at") ? spec.get("at").getAsString() : "data";
    }

    /** Puts value at the dotted path, making the objects on the way; returns the innermost one. */
    private static JsonObject put(JsonObject root, String path, JsonElement value) {
        String[] names = path.split("\\.");
        JsonObject target = root;
        for (int i = 0; i < names.length - 1; i++) {
            if (!target.has(names[i]) || !target.get(names[i]).isJsonObject()) {
                target.add(names[i], new JsonObject());
            }
            target = target.getAsJsonObject(names[i]);
        }
        target.add(names[names.length - 1], value);
        return target;
    }

    private static JsonObject template(JsonObject spec) {
        return spec.has("answer") ? spec.getAsJsonObject("answer").deepCopy() : new JsonObject();
    }

    private static JsonObject finish(JsonObject answer) {
        if (!answer.has("code")) {
            answer.addProperty("code", 1);
        }
        String message = text(answer, "message", "msg");
        answer.addProperty("message", message.isEmpty() ? "成功" : message);
        answer.addProperty("msg", message.isEmpty() ? "成功" : message);
        return answer;
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.addProperty("msg", message);
        return answer;
    }

    /** The first of the named fields that holds a non-empty value, as text; else "". */
    private static String text(JsonObject object, String... names) {
        for (String name : names) {
            JsonElement value = object.get(name);
            if (value != null && !value.isJsonNull()) {
                String text = value.isJsonPrimitive() ? value.getAsString().trim() : value.toString();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return "";
    }

    private static int number(String text, int fallback) {
        try {
            int value = (int) Double.parseDouble(text);
            return value > 0 ? value : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static void form(String encoded, JsonObject into) throws IOException {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                into.addProperty(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
    }

    /**
     * The parts of a multipart/form-data body: each field into the request, each file kept under
     * files/upload/N/its name, with that path less "files/" in the request under the part's name.
     */
    private void multipart(byte[] raw, String contentType, JsonObject into) {
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = disposition.matcher(split < 0 ? "" : new String(part.substring(0, split).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            if (name.find() && part.endsWith("\r\n")) {
                byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (name.group(3) == null) {
                    into.addProperty(name.group(1), new String(content, StandardCharsets.UTF_8));
                } else {
                    String path = "upload/" + (uploads.size() + 1) + "/" + name.group(3);
                    uploads.put("files/" + path, content);
                    into.addProperty(name.group(1), path);
                }
            }
        }
    }

    /** A plain placeholder picture, one colour per file name. */
    private static byte[] image(String name) throws IOException {
        BufferedImage picture = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = picture.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        graphics.fillRect(0, 0, 320, 160);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        return out.toByteArray();
    }
}
