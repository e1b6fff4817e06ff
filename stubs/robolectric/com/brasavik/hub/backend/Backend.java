// Stand-in for the time clock's REST backend (every endpoint of network/service), in memory, seeded from backend/seed.json.
package com.brasavik.hub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.FileReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Accounts sign in with e-mail and password (a session cookie) and get the hub token of each
 * location they manage, which every hub/* call must send as x-auth-token. Punches, breaks and edits
 * change the time cards held here, and timesheets, pay periods and job states are computed from them.
 */
public final class Backend extends Dispatcher {
    static final String API = "/api/";
    static final String WEBSOCKET = "/connection/websocket";
    private static final Gson GSON = new Gson();

    public final JsonObject seed;
    final CentrifugoHub hub = new CentrifugoHub(this::channelOfWsToken);
    /** Seconds added to the wall clock, so a caller can let a shift last. */
    long clockOffset;
    final long startedAt;
    private final AtomicLong ids = new AtomicLong(5000);

    final Map<String, Long> sessions = new HashMap<>();           // cookie value -> account id
    public final Map<String, Long> hubTokens = new HashMap<>();          // x-auth-token -> location id
    final Map<String, List<String>> tokensOfSession = new HashMap<>();
    final Map<String, Long> wsTokens = new HashMap<>();           // websocket token -> location id
    final Map<Long, String> states = new HashMap<>();             // job id -> job state
    final Map<Long, JsonObject> openCards = new HashMap<>();      // job id -> open time card
    final List<JsonObject> cards = new ArrayList<>();             // every time card
    final List<JsonObject> roles = new ArrayList<>();
    final List<JsonObject> shifts = new ArrayList<>();
    final Map<String, List<JsonElement>> received = new LinkedHashMap<>(); // what was sent: e-mails, events...
    final Map<Long, Integer> bannerDismissals = new HashMap<>();

    public Backend(JsonObject seed) {
        this.seed = seed;
        this.startedAt = now();
        for (JsonElement role : seed.getAsJsonArray("roles")) roles.add(role.getAsJsonObject());
        for (JsonObject job : jobs(null)) states.put(num(job, "job_id"), "no_open_timecard");
        LocalDate monday = LocalDate.ofInstant(Instant.ofEpochSecond(startedAt), ZoneOffset.UTC)
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        for (JsonElement element : seed.getAsJsonArray("shifts")) {
            JsonObject seeded = element.getAsJsonObject();
            long start = seeded.has("weekday")
                    ? monday.plusDays(seeded.get("weekday").getAsInt() - 1)
                        .atTime(LocalTime.parse(str(seeded, "start"))).toEpochSecond(ZoneOffset.UTC)
                    : startedAt + 60L * num(seeded, "starts_in_minutes");
            JsonObject shift = new JsonObject();
            shift.addProperty("id", num(seeded, "id"));
            shift.addProperty("job_id", num(seeded, "job_id"));
            shift.addProperty("start", start);
            shift.addProperty("end", start + 3600L * num(seeded, "hours"));
            shifts.add(shift);
        }
    }

    public static Backend fromSeed(Reader reader) {
        return new Backend(JsonParser.parseReader(reader).getAsJsonObject());
    }

    public static Backend seeded() {
        return fromSeed(new InputStreamReader(Backend.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8));
    }

    /** Serves on 127.0.0.1 at the port given (0 picks a free one). */
    public MockWebServer start(int port) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), port);
        return server;
    }

    /** Usage: Backend [port] [seed.json]. Serves until killed; the app's host setting points at the printed address. */
    public static void main(String[] args) throws Exception {
        Backend backend = args.length > 1 ? fromSeed(new FileReader(args[1], StandardCharsets.UTF_8)) : seeded();
        MockWebServer server = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in serving at http://127.0.0.1:" + server.getPort() + "/");
    }

    long now() {
        return System.currentTimeMillis() / 1000 + clockOffset;
    }

    public void advanceMinutes(long minutes) {
        clockOffset += 60 * minutes;
    }

    public List<JsonElement> received(String kind) {
        return received.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.equals(WEBSOCKET)) return hub.accept(request);
        if (!path.startsWith(API)) return error(404, 0, "Not found");
        String[] p = path.substring(API.length()).split("/");
        String method = request.getMethod();
        JsonObject body = request.getBodySize() > 0
                ? JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject() : new JsonObject();
        try {
            if (p[0].equals("eula")) return ok(json("body", str(seed, "eula")));
            if (p[0].equals("accounts")) return accounts(method, p[1], body, request);
            if (p[0].equals("locations")) return devices(Long.parseLong(p[1]), body, request);
            if (!p[0].equals("hub")) return error(404, 0, "Not found");
            // "Need help" on the sign-in screen sends before any location is active
            if (p[1].equals("support_emails") && !hubTokens.containsKey(request.getHeader("x-auth-token"))) return hub(method, p, url, body, -1L);
            Long locationId = hubTokens.get(request.getHeader("x-auth-token"));
            if (locationId == null) return error(401, 401, "Not authorized");
            return hub(method, p, url, body, locationId);
        } catch (InvalidPin e) {
            return error(422, 34, "Invalid PIN");
        } catch (RuntimeException e) {
            return error(422, 0, String.valueOf(e.getMessage()));
        }
    }

    // ---- accounts and activation

    private MockResponse accounts(String method, String action, JsonObject body, RecordedRequest request) {
        switch (action) {
            case "sign_in": {
                JsonObject credentials = body.getAsJsonObject("account");
                JsonObject account = find(seed.getAsJsonArray("accounts"), "email", str(credentials, "login"));
                if (account == null || !str(account, "password").equals(str(credentials, "password"))) {
                    return error(401, 401, "Invalid e-mail or password");
                }
                String session = UUID.randomUUID().toString();
                sessions.put(session, num(account, "id"));
                JsonObject info = json("id", num(account, "id"),
                        "email", str(account, "email"),
                        "first_name", str(account, "first_name"),
                        "last_name", str(account, "last_name"), "authentication_token", session);
                JsonArray authorized = new JsonArray();
                JsonArray jobs = new JsonArray();
                for (JsonElement id : account.getAsJsonArray("location_ids")) {
                    // each location the account manages gets its hub token and websocket token
                    String token = UUID.randomUUID().toString();
                    String wsToken = UUID.randomUUID().toString();
                    hubTokens.put(token, id.getAsLong());
                    tokensOfSession.computeIfAbsent(session, k -> new ArrayList<>()).add(token);
                    wsTokens.put(wsToken, id.getAsLong());
                    JsonObject wss = json("endpoint", "ws://" + request.getRequestUrl().host() + ":" + request.getRequestUrl().port()
                            + WEBSOCKET, "token", wsToken, "channel_location", channel(id.getAsLong()));
                    authorized.add(json("location_id", id.getAsLong(), "address", token, "wss_config", wss));
                    JsonObject job = json("id", id.getAsLong(), "location", location(id.getAsLong()));
                    jobs.add(job);
                }
                info.add("authorized_hub_locations", authorized);
                info.add("jobs", jobs);
                return ok(info).addHeader("Set-Cookie", "_session=" + session + "; Path=/");
            }
            case "sign_out": {
                boolean ended = sessions.remove(cookie(request)) != null;
                ended |= hubTokens.remove(request.getHeader("x-auth-token")) != null;
                tokensOfSession.getOrDefault(cookie(request), new ArrayList<>()).forEach(hubTokens::remove);
                return ended ? ok(json("success", true)) : error(401, 401, "Not signed in");
            }
            case "magic_link": {
                if (find(seed.getAsJsonArray("accounts"), "email", str(body, "email")) == null) {
                    return error(422, 0, "No account uses this e-mail");
                }
                received("magic_links").add(body);
                return ok(json("success", true));
            }
            default:
                return error(404, 0, "Not found");
        }
    }

    private MockResponse devices(long locationId, JsonObject body, RecordedRequest request) {
        if (!locationId(request).equals(locationId)) return error(401, 401, "Not authorized");
        received("devices").add(body);
        return ok(json("success", true));
    }

    private Long locationId(RecordedRequest request) {
        Long id = hubTokens.get(request.getHeader("x-auth-token"));
        return id == null ? -1L : id;
    }

    String channelOfWsToken(String token) {
        Long locationId = wsTokens.get(token);
        return locationId == null ? null : channel(locationId);
    }

    static String channel(long locationId) {
        return "location:" + locationId;
    }

    // ---- the kiosk: everything under hub/, for the location of the hub token

    private MockResponse hub(String method, String[] p, HttpUrl url, JsonObject body, long locationId) {
        String what = p[1];
        switch (what) {
            case "time_clock":
                return ok(timeClockResult(jobByPin(locationId, url.queryParameter("pin"))));
            case "jobs": {
                JsonObject job = job(Long.parseLong(p[2]));
                if (num(job, "location_id") != locationId) return error(404, 0, "No such job here");
                if (p[3].equals("clock_in")) return clockIn(locationId, job, null, body);
                if (p[3].equals("roles")) return ok(jobRoles(job));
                if (method.equals("GET")) return ok(seed.getAsJsonArray("health_questions"));
                received("health_checklists").add(body);
                return ok(json("success", true));
            }
            case "shifts": {
                JsonObject shift = find(shifts, "id", p[2]);
                return clockIn(locationId, job(num(shift, "job_id")), shift, body);
            }
            case "timecards":
                return timecards(method, p, url, body, locationId);
            case "locations":
                if (p.length > 5) return timecards(method, new String[]{"hub", "timecards", p[4], p[5]}, url, body, locationId);
                return locationData(p, url, body, locationId);
            case "companies":
                return companyRoles(method, body);
            case "photos":
                received("photos").add(body);
                return ok(json("success", true));
            case "offline_events":
                return offlineEvents(body, locationId);
            case "users":
                return updateUser(Long.parseLong(p[2]), body, locationId);
            case "payroll_periods":
                return ok(payrollPeriods(locationId, Integer.parseInt(url.queryParameter("count"))));
            case "timesheets":
                return ok(timeSheets(locationId, url));
            case "payroll_banner": {
                int dismissed = bannerDismissals.getOrDefault(locationId, 0);
                if (p.length > 2) {
                    bannerDismissals.put(locationId, ++dismissed);
                    JsonObject result = json("dismiss_count", dismissed, "success", true);
                    return ok(result);
                }
                JsonObject banner = json("show", dismissed < 3);
                JsonArray content = new JsonArray();
                content.add(json("text", "Run payroll for " + location(locationId).get("name").getAsString()));
                content.get(0).getAsJsonObject().addProperty("style", "bold");
                banner.add("content", content);
                return ok(banner);
            }
            case "support_emails":
            case "email_requests":
            case "one_time_events":
            case "mobile_app":
            case "ux_events":
                received(what).add(what.equals("ux_events") ? body.get("ux_events") : body);
                return ok(json("success", true));
            default:
                return error(404, 0, "Not found");
        }
    }

    private MockResponse clockIn(long locationId, JsonObject job, JsonObject shift, JsonObject body) {
        checkPin(job, body);
        long jobId = num(job, "job_id");
        if (openCards.containsKey(jobId)) return error(422, 0, "Already clocked in");
        if (shift == null) shift = upcomingShift(jobId);
        long earlyLimit = 60L * num(seed, "early_clock_in_minutes");
        if (shift != null && num(shift, "start") - now() > earlyLimit && !isManagerPin(locationId, body)) {
            return error(422, 422, "Too early to clock in; a manager PIN is needed");
        }
        JsonObject card = json("id", ids.incrementAndGet(), "job_id", jobId);
        card.addProperty("role_id", body.has("role_id") && !body.get("role_id").isJsonNull()
                ? num(body, "role_id") : num(job, "role_id"));
        card.addProperty("start", now());
        card.add("breaks", new JsonArray());
        card.add("settled", new JsonArray()); // mandated breaks attested missed or waived
        card.addProperty("cash_tips", 0.0);
        card.add("actions", new JsonArray());
        if (shift != null) card.addProperty("shift_id", num(shift, "id"));
        cards.add(card);
        openCards.put(jobId, card);
        return punch(locationId, job, card, "clocked_in", "Have a good shift, " + firstName(job) + "!", null);
    }

    private MockResponse timecards(String method, String[] p, HttpUrl url, JsonObject body, long locationId) {
        JsonObject card = find(cards, "id", p[2]);
        // a scheduled shift's id names the time card clocked in to it (the latest)
        if (card == null) for (JsonObject c : cards) if (c.has("shift_id") && str(c, "shift_id").equals(p[2])) card = c;
        if (card == null) return error(404, 0, "No such time card");
        JsonObject job = job(num(card, "job_id"));
        if (p.length == 3) return ok(updateTimeCard(card, job, url, body.getAsJsonObject("shift"), locationId));
        switch (p[3]) {
            case "report": {
                if (!str(job, "pin").equals(url.queryParameter("pin"))) return error(422, 34, "Invalid PIN");
                JsonObject report = json("job", jobInfo(job), "employee_actions", card.getAsJsonArray("actions"));
                return ok(report);
            }
            case "rating":
                checkPin(job, body);
                card.add("rating", body.get("rating"));
                card.add("feedback", body.get("feedback"));
                if (body.has("cash_tips") && !body.get("cash_tips").isJsonNull()) card.addProperty("cash_tips", body.get("cash_tips").getAsDouble());
                return ok(json("success", true));
            case "break_enforcement": {
                for (JsonElement added : array(body, "add_timebreaks")) {
                    JsonObject b = added.getAsJsonObject();
                    if (present(b, "employee_waived") && b.get("employee_waived").getAsBoolean()) card.getAsJsonArray("settled").add(num(b, "mb_id"));
                    else card.getAsJsonArray("breaks").add(newBreak(num(b, "mb_id"), num(b, "start_at_secs"), num(b, "end_at_secs")));
                }
                for (JsonElement missed : array(body, "add_timebreak_errors")) card.getAsJsonArray("settled").add(num(missed.getAsJsonObject(), "mb_id"));
                received("break_enforcements").add(body);
                return ok(json("success", true));
            }
            case "clock_out": {
                checkPin(job, body);
                if (openCards.get(num(job, "job_id")) != card) return error(422, 0, "Not clocked in");
                JsonObject open = openBreak(card);
                if (open != null) open.addProperty("end", now());
                card.addProperty("end", now());
                openCards.remove(num(job, "job_id"));
                return punch(locationId, job, card, "no_open_timecard", "See you later, " + firstName(job) + "!", null);
            }
            default: {
                if (method.equals("GET")) return ok(breaksState(card, locationId));
                checkPin(job, body);
                if (openCards.get(num(job, "job_id")) != card) return error(422, 0, "Not clocked in");
                JsonObject open = openBreak(card);
                if (p.length > 4) {
                    if (open == null) return error(422, 0, "Not on a break");
                    open.addProperty("end", now());
                    return punch(locationId, job, card, "clocked_in", "Welcome back, " + firstName(job) + "!", open);
                }
                if (open != null) return error(422, 0, "Already on a break");
                JsonObject started = newBreak(body.has("mb_id") ? num(body, "mb_id") : 0, now(), 0);
                card.getAsJsonArray("breaks").add(started);
                return punch(locationId, job, card, "on_break", "Enjoy your break, " + firstName(job) + "!", started);
            }
        }
    }

    private MockResponse punch(long locationId, JsonObject job, JsonObject card, String state, String text, JsonObject timeBreak) {
        long jobId = num(job, "job_id");
        states.put(jobId, state);
        JsonObject action = json("timestamp", now(), "text", text);
        card.getAsJsonArray("actions").add(action);
        JsonObject event = json("event", "timeclock_job_state_update", "data", jobState(job));
        hub.publish(channel(locationId), event.toString());
        JsonObject result = json("text", text, "shift_id", num(card, "id"));
        if (timeBreak != null) result.addProperty("timebreak_id", num(timeBreak, "id"));
        return ok(result);
    }

    private MockResponse offlineEvents(JsonObject body, long locationId) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonElement e : array(body, "events")) events.add(e.getAsJsonObject());
        events.sort(Comparator.comparingLong(e -> num(e, "event_time")));
        long offset = clockOffset;
        for (JsonObject event : events) {
            JsonObject job = job(num(event, "job_id"));
            JsonObject withPin = json("pin", str(job, "pin"));
            // each punch is applied at the time it was taken offline
            clockOffset = num(event, "event_time") - System.currentTimeMillis() / 1000;
            JsonObject card = openCards.get(num(job, "job_id"));
            String kind = str(event, "event");
            MockResponse applied;
            if (kind.equals("clock_in")) {
                withPin.addProperty("manager_pin", managerPin(locationId));
                applied = clockIn(locationId, job, null, withPin);
            } else if (card == null) {
                applied = error(422, 0, "Not clocked in");
            } else {
                String id = str(card, "id");
                String[] path = kind.equals("clock_out") ? new String[]{"hub", "timecards", id, "clock_out"}
                        : kind.equals("break_start") ? new String[]{"hub", "timecards", id, "breaks"}
                        : new String[]{"hub", "timecards", id, "breaks", "end"};
                applied = timecards("POST", path, null, withPin, locationId);
            }
            JsonObject log = json("event", kind, "job_id", num(job, "job_id"),
                    "status", Integer.parseInt(applied.getStatus().split(" ")[1]));
            received("offline_events").add(log);
        }
        clockOffset = offset;
        return ok(new JsonObject());
    }

    private MockResponse updateUser(long userId, JsonObject body, long locationId) {
        JsonObject employee = find(seed.getAsJsonArray("employees"), "user_id", String.valueOf(userId));
        if (employee != null) {
            JsonObject job = jobByPin(locationId, str(body, "pin"));
            if (num(job, "user_id") != userId) return error(422, 34, "Invalid PIN");
        } else if (find(seed.getAsJsonArray("accounts"), "id", String.valueOf(userId)) == null) {
            return error(404, 0, "No such user");
        }
        JsonObject user = body.getAsJsonObject("user");
        for (String key : new String[]{"language", "phone"}) {
            if (user.has(key) && !user.get(key).isJsonNull()) {
                JsonObject change = json("user_id", userId);
                change.add(key, user.get(key));
                received("user_updates").add(change);
                if (employee != null) employee.add(key, user.get(key));
            }
        }
        return ok(json("success", true));
    }

    private MockResponse locationData(String[] p, HttpUrl url, JsonObject body, long locationId) {
        long id = Long.parseLong(p[2]);
        if (id != locationId) return error(401, 401, "Not authorized");
        if (p.length == 3) return ok(location(id));
        switch (p[3]) {
            case "job_states": {
                JsonArray result = new JsonArray();
                for (JsonObject job : jobs(id)) result.add(jobState(job));
                return ok(result);
            }
            case "schedule":
                return ok(schedule(id, url));
            case "overtime_settings":
                return ok(json("weekly_hours", 40));
            default: {
                String search = url.queryParameter("search");
                JsonArray result = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("employees")) {
                    JsonObject employee = e.getAsJsonObject();
                    String name = (str(employee, "first_name") + " " + str(employee, "last_name")
                            + " " + str(employee, "email")).toLowerCase(Locale.ROOT);
                    JsonArray jobs = new JsonArray();
                    for (JsonObject job : jobs(id)) {
                        if (num(job, "user_id") != num(employee, "user_id")) continue;
                        JsonObject pinLevel = json("pin", str(job, "pin"),
                                "level", str(job, "level"));
                        jobs.add(pinLevel);
                    }
                    if (jobs.size() == 0 || (search != null && !name.contains(search.toLowerCase(Locale.ROOT)))) continue;
                    JsonObject out = json("first_name", str(employee, "first_name"),
                            "last_name", str(employee, "last_name"),
                            "email", str(employee, "email"), "jobs", jobs);
                    result.add(out);
                }
                return ok(result);
            }
        }
    }

    private MockResponse companyRoles(String method, JsonObject body) {
        if (method.equals("POST")) {
            JsonObject role = json("id", ids.incrementAndGet(),
                    "name", body.getAsJsonObject("role").get("name").getAsString(), "color", "gray");
            roles.add(role);
            return ok(role);
        }
        JsonArray all = GSON.toJsonTree(roles).getAsJsonArray();
        JsonObject department = json("id", 1, "name", "Everyone", "default", true, "roles", all);
        JsonArray departments = new JsonArray();
        departments.add(department);
        JsonObject result = json("job_roles", all, "departments", departments);
        return ok(result);
    }

    // ---- computed views

    private JsonObject timeClockResult(JsonObject job) {
        long jobId = num(job, "job_id");
        JsonObject result = json("pin", str(job, "pin"), "job", jobInfo(job));
        JsonObject card = openCards.get(jobId);
        JsonObject open = card == null ? null : openBreak(card);
        result.addProperty("type", card == null ? "shifts" : open == null ? "timecards" : "timebreaks");
        JsonArray upcoming = new JsonArray();
        JsonObject next = upcomingShift(jobId);
        if (next != null) upcoming.add(scheduledShift(next));
        result.add("shifts", upcoming);
        if (card != null) result.add("current_clocked_in_shift", worked(card));
        if (open != null) {
            JsonObject current = json("id", num(open, "id"), "shift_id", num(card, "id"),
                    "start_at", num(open, "start"), "duration", open.get("duration").getAsInt(),
                    "mandatory", num(open, "mb_id") != 0);
            result.add("current_clocked_in_break", current);
        }
        JsonArray mandated = new JsonArray();
        for (JsonElement m : seed.getAsJsonArray("mandated_breaks")) {
            JsonObject copy = m.getAsJsonObject().deepCopy();
            copy.addProperty("active", true);
            mandated.add(copy);
        }
        result.add("mandated_breaks", mandated);
        result.addProperty("shift_feedback", true);
        result.addProperty("shift_tips", true);
        JsonObject location = location(num(job, "location_id"));
        if (location.has("unscheduled_role_selection_enabled")) result.add("unscheduled_role_selection_enabled", location.get("unscheduled_role_selection_enabled"));
        return result;
    }

    /** The breaks taken on a time card, and the location's active mandated breaks neither taken nor attested. */
    private JsonObject breaksState(JsonObject card, long locationId) {
        JsonArray taken = new JsonArray();
        JsonArray missed = new JsonArray();
        JsonArray done = card.getAsJsonArray("settled").deepCopy();
        for (JsonElement e : card.getAsJsonArray("breaks")) {
            JsonObject b = e.getAsJsonObject();
            JsonObject mandated = json("id", num(b, "mb_id"), "paid", b.get("paid"), "duration", b.get("duration"));
            JsonObject out = json("mandated_break", mandated, "start_at_secs", num(b, "start"));
            if (num(b, "end") != 0) out.addProperty("end_at_secs", num(b, "end"));
            taken.add(out);
            done.add(num(b, "mb_id"));
        }
        for (JsonElement m : array(location(locationId), "mandated_breaks")) {
            JsonObject mandated = m.getAsJsonObject();
            if (mandated.get("active").getAsBoolean() && !done.contains(mandated.get("id"))) missed.add(json("mandated_break", mandated));
        }
        return json("timecard", json("start_at_secs", num(card, "start")), "current_breaks", taken, "missed_breaks", missed);
    }

    private JsonObject timeSheets(long locationId, HttpUrl url) {
        JsonObject viewer = jobByPin(locationId, url.queryParameter("pin"));
        long from = Instant.parse(url.queryParameter("start_date")).getEpochSecond();
        long to = Instant.parse(url.queryParameter("end_date")).getEpochSecond();
        JsonArray sheets = new JsonArray();
        for (JsonObject job : jobs(locationId)) {
            if (!isManager(viewer) && job != viewer) continue;
            sheets.add(timeSheet(job, from, to));
        }
        return json("jobs", sheets);
    }

    JsonObject timeSheet(JsonObject job, long from, long to) {
        double paid = 0, unpaidBreaks = 0, tips = 0, scheduled = 0;
        JsonArray worked = new JsonArray();
        for (JsonObject card : cards) {
            long start = num(card, "start");
            if (num(card, "job_id") != num(job, "job_id") || start < from || start >= to) continue;
            JsonObject shift = worked(card);
            paid += shift.get("paid_hours").getAsDouble();
            unpaidBreaks += shift.get("hours").getAsDouble() - shift.get("paid_hours").getAsDouble();
            tips += card.get("cash_tips").getAsDouble();
            worked.add(shift);
        }
        for (JsonObject shift : shifts) {
            long start = num(shift, "start");
            if (num(shift, "job_id") == num(job, "job_id") && start >= from && start < to) {
                scheduled += (num(shift, "end") - start) / 3600.0;
            }
        }
        JsonObject totals = json("actual", paid + unpaidBreaks, "paid", paid, "regular", Math.min(paid, 40),
                "unpaid_breaks_hours", unpaidBreaks, "cash_tips", tips, "credit_tips", 0.0, "total_tips", tips,
                "scheduled_hours", scheduled, "variance", paid + unpaidBreaks - scheduled,
                "costs", paid * job.get("wage").getAsDouble());
        JsonObject sheet = json("id", num(job, "job_id"), "totals", totals,
                "location", location(num(job, "location_id")), "shifts", worked);
        JsonObject employee = employee(job);
        JsonObject user = json("id", num(employee, "user_id"),
                "first_name", str(employee, "first_name"),
                "last_name", str(employee, "last_name"), "email", str(employee, "email"));
        sheet.add("user", user);
        return sheet;
    }

    private JsonObject updateTimeCard(JsonObject card, JsonObject job, HttpUrl url, JsonObject shift, long locationId) {
        JsonObject editor = jobByPin(locationId, url.queryParameter("pin"));
        if (editor != job && !isManager(editor)) throw new IllegalArgumentException("Only a manager can edit another time card");
        JsonObject attributes = shift.has("timecard_attributes") ? shift.getAsJsonObject("timecard_attributes") : new JsonObject();
        JsonObject times = card.deepCopy(); // a refused edit leaves the card as it was
        copyTime(attributes, "start_at", times, "start");
        copyTime(attributes, "end_at", times, "end");
        if (times.has("end") && num(times, "end") <= num(times, "start")) {
            throw new IllegalArgumentException("A time card must end after it starts");
        }
        copyTime(attributes, "start_at", card, "start");
        copyTime(attributes, "end_at", card, "end");
        if (present(attributes, "cash_tips")) card.addProperty("cash_tips", attributes.get("cash_tips").getAsDouble());
        if (present(shift, "role_id")) card.addProperty("role_id", num(shift, "role_id"));
        JsonArray breaks = card.getAsJsonArray("breaks");
        for (JsonElement e : array(attributes, "timebreaks_attributes")) {
            JsonObject change = e.getAsJsonObject();
            JsonObject existing = present(change, "id") ? find(breaks, "id", str(change, "id")) : null;
            if (existing != null && present(change, "_destroy") && change.get("_destroy").getAsInt() == 1) {
                breaks.remove(existing);
            } else if (existing != null) {
                copyTime(change, "start_at", existing, "start");
                copyTime(change, "end_at", existing, "end");
            } else {
                breaks.add(newBreak(present(change, "mb_id") ? num(change, "mb_id") : 0,
                        num(change, "start_at"), num(change, "end_at")));
            }
        }
        received("timecard_edits").add(shift);
        return json("success", true);
    }

    private JsonObject schedule(long locationId, HttpUrl url) {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        long from = LocalDate.parse(url.queryParameter("start_date"), format).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        long to = LocalDate.parse(url.queryParameter("end_date"), format).plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        String userId = url.queryParameter("user_id");
        double hours = 0;
        JsonArray result = new JsonArray();
        for (JsonObject shift : shifts) {
            JsonObject job = job(num(shift, "job_id"));
            long start = num(shift, "start");
            if (num(job, "location_id") != locationId || start < from || start >= to) continue;
            if (userId != null && !userId.isEmpty() && !userId.equals(str(job, "user_id")) && !userId.equals(str(job, "pin"))) continue; // the schedule screen passes the PIN
            JsonObject scheduled = scheduledShift(shift);
            hours += scheduled.get("scheduled_hours").getAsDouble();
            result.add(scheduled);
        }
        JsonObject schedule = json("hours", hours, "non_open_shifts_total_hours", hours, "shifts", result);
        return schedule;
    }

    private JsonObject payrollPeriods(long locationId, int count) {
        LocalDate first = LocalDate.parse(seed.getAsJsonObject("payroll").get("first_day").getAsString());
        LocalDate today = LocalDate.ofInstant(Instant.ofEpochSecond(now()), ZoneOffset.UTC);
        LocalDate current = first.plusWeeks(ChronoUnit.WEEKS.between(first, today));
        JsonArray periods = new JsonArray();
        for (int i = 0; i < count && !current.minusWeeks(i).isBefore(first); i++) {
            LocalDate start = current.minusWeeks(i);
            JsonObject period = json("start_date_secs", start.atStartOfDay().toEpochSecond(ZoneOffset.UTC),
                    "end_date_secs", start.plusWeeks(1).atStartOfDay().toEpochSecond(ZoneOffset.UTC) - 1);
            periods.add(period);
        }
        JsonObject data = json("id", locationId, "name", location(locationId).get("name").getAsString(),
                "payroll_period", seed.getAsJsonObject("payroll").get("period").getAsString(),
                "payroll_periods", periods);
        return data;
    }

    /** A time card as the Shift the app reads: paid hours leave out unpaid breaks. */
    private JsonObject worked(JsonObject card) {
        JsonObject job = job(num(card, "job_id"));
        long start = num(card, "start");
        long end = card.has("end") ? num(card, "end") : now();
        double unpaid = 0;
        JsonArray breaks = new JsonArray();
        for (JsonElement e : card.getAsJsonArray("breaks")) {
            JsonObject b = e.getAsJsonObject();
            long breakEnd = num(b, "end") == 0 ? end : num(b, "end");
            if (!b.get("paid").getAsBoolean()) unpaid += (breakEnd - num(b, "start")) / 3600.0;
            JsonObject out = json("id", num(b, "id"), "mb_id", num(b, "mb_id"),
                    "start_at_secs", num(b, "start"), "end_at_secs", breakEnd,
                    "paid", b.get("paid").getAsBoolean());
            breaks.add(out);
        }
        double hours = (end - start) / 3600.0;
        JsonObject shift = shiftOf(job, num(card, "id"), num(card, "role_id"), start, end);
        shift.addProperty("hours", hours);
        shift.addProperty("paid_hours", hours - unpaid);
        JsonObject timeCard = json("id", num(card, "id"), "start_at_secs", start);
        if (card.has("end")) timeCard.addProperty("end_at_secs", end);
        timeCard.add("timebreaks", breaks);
        timeCard.addProperty("cash_tips", card.get("cash_tips").getAsDouble());
        shift.add("timecard", timeCard);
        shift.addProperty("clock_in_status", card.has("end") ? "clocked_out" : openBreak(card) != null ? "on_break" : "on_time");
        return shift;
    }

    private JsonObject scheduledShift(JsonObject shift) {
        JsonObject job = job(num(shift, "job_id"));
        long start = num(shift, "start");
        long end = num(shift, "end");
        JsonObject out = shiftOf(job, num(shift, "id"), num(job, "role_id"), start, end);
        out.addProperty("scheduled_hours", (end - start) / 3600.0);
        return out;
    }

    private JsonObject shiftOf(JsonObject job, long id, long roleId, long start, long end) {
        JsonObject employee = employee(job);
        JsonObject role = find(roles, "id", String.valueOf(roleId));
        JsonObject shift = json("id", id, "job_id", num(job, "job_id"),
                "user_id", num(employee, "user_id"),
                "user_name", str(employee, "first_name") + " " + str(employee, "last_name"),
                "role_id", roleId, "role_name", role == null ? null : str(role, "name"),
                "start_at_secs", start, "end_at_secs", end, "paid", true);
        return shift;
    }

    private JsonObject jobRoles(JsonObject job) {
        JsonObject wage = json("id", num(job, "job_id"), "default", true,
                "rate", job.get("wage").getAsDouble(), "role", find(roles, "id", str(job, "role_id")));
        JsonArray wages = new JsonArray();
        wages.add(wage);
        JsonObject result = json("id", num(job, "job_id"),
                "location_id", num(job, "location_id"), "role_wages", wages);
        return result;
    }

    JsonObject jobState(JsonObject job) {
        JsonObject state = json("job_id", num(job, "job_id"));
        JsonObject employee = employee(job);
        state.addProperty("user_id", num(employee, "user_id"));
        state.addProperty("user_name", str(employee, "first_name") + " " + str(employee, "last_name"));
        state.addProperty("pin", str(job, "pin"));
        state.addProperty("level", str(job, "level"));
        state.addProperty("state", states.get(num(job, "job_id")));
        return state;
    }

    private JsonObject jobInfo(JsonObject job) {
        JsonObject info = json("id", num(job, "job_id"),
                "location", location(num(job, "location_id")));
        JsonObject employee = employee(job);
        info.addProperty("language", employee.has("language") ? str(employee, "language") : "en");
        info.addProperty("can_waive_breaks", true);
        info.addProperty("user_name", str(employee, "first_name") + " " + str(employee, "last_name"));
        return info;
    }

    JsonObject location(long id) {
        JsonObject location = find(seed.getAsJsonArray("locations"), "id", String.valueOf(id)).deepCopy();
        JsonObject company = seed.getAsJsonObject("company");
        location.addProperty("company_id", num(company, "id"));
        location.addProperty("company_name", str(company, "name"));
        return location;
    }

    // ---- lookups

    List<JsonObject> jobs(Long locationId) {
        List<JsonObject> jobs = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("employees")) {
            for (JsonElement j : e.getAsJsonObject().getAsJsonArray("jobs")) {
                JsonObject job = j.getAsJsonObject();
                job.addProperty("user_id", e.getAsJsonObject().get("user_id").getAsLong());
                if (locationId == null || num(job, "location_id") == locationId) jobs.add(job);
            }
        }
        return jobs;
    }

    JsonObject job(long jobId) {
        for (JsonObject job : jobs(null)) if (num(job, "job_id") == jobId) return job;
        throw new IllegalArgumentException("No such job");
    }

    private JsonObject jobByPin(long locationId, String pin) {
        for (JsonObject job : jobs(locationId)) if (str(job, "pin").equals(pin)) return job;
        throw new InvalidPin();
    }

    private JsonObject employee(JsonObject job) {
        return find(seed.getAsJsonArray("employees"), "user_id", str(job, "user_id"));
    }

    private String firstName(JsonObject job) {
        return employee(job).get("first_name").getAsString();
    }

    private void checkPin(JsonObject job, JsonObject body) {
        if (!present(body, "pin") || !str(job, "pin").equals(str(body, "pin"))) throw new InvalidPin();
    }

    private static boolean isManager(JsonObject job) {
        return !str(job, "level").equals("Employee");
    }

    private boolean isManagerPin(long locationId, JsonObject body) {
        if (!present(body, "manager_pin")) return false;
        for (JsonObject job : jobs(locationId)) {
            if (isManager(job) && str(job, "pin").equals(str(body, "manager_pin"))) return true;
        }
        return false;
    }

    private String managerPin(long locationId) {
        for (JsonObject job : jobs(locationId)) if (isManager(job)) return str(job, "pin");
        return null;
    }

    /** Today's scheduled shift of the job that has not ended yet. */
    private JsonObject upcomingShift(long jobId) {
        for (JsonObject shift : shifts) {
            if (num(shift, "job_id") == jobId && num(shift, "end") > now()
                    && num(shift, "start") - now() < 12 * 3600) return shift;
        }
        return null;
    }

    private JsonObject openBreak(JsonObject card) {
        for (JsonElement e : card.getAsJsonArray("breaks")) {
            if (e.getAsJsonObject().get("end").getAsLong() == 0) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject newBreak(long mandatedBreakId, long start, long end) {
        JsonObject mandated = find(seed.getAsJsonArray("mandated_breaks"), "id", String.valueOf(mandatedBreakId));
        JsonObject b = json("id", ids.incrementAndGet(), "mb_id", mandatedBreakId, "start", start, "end", end,
                "paid", mandated != null && mandated.get("paid").getAsBoolean(),
                "duration", mandated == null ? 0 : mandated.get("duration").getAsInt());
        return b;
    }

    private static String cookie(RecordedRequest request) {
        String header = request.getHeader("Cookie");
        if (header == null) return null;
        for (String part : header.split(";\\s*")) if (part.startsWith("_session=")) return part.substring(9);
        return null;
    }

    private static JsonObject find(Iterable<? extends JsonElement> items, String key, String value) {
        for (JsonElement item : items) {
            JsonObject o = item.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static long num(JsonObject o, String key) {
        return o.get(key).getAsLong();
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static JsonArray array(JsonObject o, String key) {
        return present(o, key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static boolean present(JsonObject o, String key) {
        return o.has(key) && !(o.get(key) instanceof JsonNull);
    }

    private static void copyTime(JsonObject from, String fromKey, JsonObject to, String toKey) {
        if (present(from, fromKey)) to.addProperty(toKey, from.get(fromKey).getAsLong());
    }

    private static JsonObject json(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        }
        return o;
    }

    private static MockResponse ok(JsonElement body) {
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    static MockResponse error(int status, int code, String message) {
        JsonObject error = json("error_code", code, "message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject body = json("success", false, "errors", errors);
        return ok(body).setResponseCode(status);
    }

    /** An unknown PIN, answered with error code 34 as the kiosk expects. */
    static final class InvalidPin extends RuntimeException {
    }
}
