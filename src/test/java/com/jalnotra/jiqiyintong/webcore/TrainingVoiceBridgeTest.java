/*
 * Drives the training shop's web view under Robolectric, calling its bridge handlers by name with
 * JSON arguments and checking the JSON each one answers. Tests sign in over HTTP against the
 * backend and store the session through SPUtils, launch activities through Screen, and read the
 * script last evaluated in the WebView to see events the bridge pushed to the page. VoiceManager
 * is reached through getManager on the same application every time, so recording and playback
 * state carries across tests unless quiet stops it. Timed behaviour is reached by idling the main
 * looper, and permission prompts are answered by calling onRequestPermissionsResult directly.
 */
package com.jalnotra.jiqiyintong.webcore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.my.ElearningActivity;
import com.jalnotra.jiqiyintong.support.Screen;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.sun.net.httpserver.HttpServer;
import com.valvoza.shop.webcore.jssdk.http.HttpCallback;
import com.valvoza.shop.webcore.jssdk.http.HttpClient;
import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import account.AccountManager;

/**
 * The training shop's web view and the voice calls its page makes through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingVoiceBridgeTest {

    /**
     * Granting these three before launch lets shop() reach the recorder without the explanation
     * dialog that the tests launching ElearningActivity directly go through.
     */
    private static final String[] VOICE = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    /**
     * The Robolectric application, used for preferences, permission grants, the VoiceManager
     * lookup and checks on started activities.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static VoiceManager voice() {
        return VoiceManager.getManager(app());
    }

    /**
     * Runs after each test; without it a recording or playback left running would still be active
     * in the next test, which checks isRecording and isPlaying on the same VoiceManager.
     */
    @After
    public void quiet() {
        voice().stopRecording(false);
        voice().stopPlayback();
    }

    /**
     * Posts the credentials as a JSON body to the backend login path and copies token, userId and
     * userName (stored as nickName) from the reply's data object into user preferences, then sets
     * both privacy consent flags.
     */
    private static void signIn(String account, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Screen.backend().baseUrl() + "/jljk/sso/app/login").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Closing the stream ends the request body before getInputStream reads the reply.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"userName\":\"" + account + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            // Throws if the reply has no data object or any of the three fields read below is
            // missing.
            JsonObject data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data");
            SPUtils.putUserString(app(), "token", data.get("token").getAsString());
            SPUtils.putUserString(app(), "userId", data.get("userId").getAsString());
            SPUtils.putUserString(app(), "nickName", data.get("userName").getAsString());
        }
        // what the privacy consent stores
        SPUtils.putBoolean("show_privacy", true, app());
        MyPreferences.getInstance(app()).setAgreePrivacyAgreement(true);
    }

    /** The shop page with the voice permissions already held. */
    private static Screen shop() {
        shadowOf(app()).grantPermissions(VOICE);
        return Screen.launch(ElearningActivity.class);
    }

    /**
     * Fails with the whole answer as its message unless code is 0, then returns the data object;
     * an answer of "(no answer)" is not JSON and throws JSONException here.
     */
    private static JSONObject data(String answer) throws JSONException {
        JSONObject response = new JSONObject(answer);
        assertEquals(answer, 0, response.getInt("code"));
        return response.getJSONObject("data");
    }

    /**
     * A start followed by a stop, returning the file path the page would use as localId.
     */
    private static String recorded(Screen screen) throws JSONException {
        data(screen.js("startRecord", "{}"));
        return data(screen.js("stopRecord", "{}")).getString("localId");
    }

    /** What the bridge last handed the page. */
    private static String pushed(Screen screen) {
        // Null until the WebView has evaluated any script, which is why one assertion wraps it in
        // String.valueOf.
        return shadowOf(((ElearningActivity) screen.activity()).elearningWebview).getLastEvaluatedJavascript();
    }

    @Test
    public void trainingFromTheBannerAndFromMyOpensTheShopWithItsLogin() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(MainActivity.class).waitFor().click("ivClose");
        ((ViewGroup) screen.find("home_banner")).getChildAt(1).performClick();
        screen.waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ElearningActivity);
        // A stopRecord answered with code 0 shows the bridge is serving this page.
        assertEquals("停止录音", data(screen.js("stopRecord", "{}")).getString("action"));
        screen.back().click("main_tv_my").click("my_cl_follow").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ElearningActivity);
        // Opening the shop with a signed-in account leaves a cookie that starts with xet_token=.
        assertTrue(AccountManager.getInstance().getCookie().startsWith("xet_token="));
    }

    @Test
    public void someoneOffTheTrainingListStaysOnMy() throws Exception {
        signIn("client10", "Client@10");
        // This account is not on the training list, so the click shows a toast instead of leaving
        // MainActivity.
        Screen screen = Screen.launch(MainActivity.class).waitFor().click("main_tv_my").click("my_cl_follow").waitFor();
        assertTrue(screen.activity() instanceof MainActivity);
        assertEquals("您不在培训人员名单中", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Replays the last permission request with the same result for three entries, so it expects a
     * request for three permissions.
     */
    private static void answerPrompt(Screen screen, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
        screen.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result, result});
    }

    @Test
    public void startRecordExplainsFirstAndARefusalForGoodOpensTheSettings() throws Exception {
        // No permissions are granted here, so startRecord gives no answer and shows an explanation
        // dialog first.
        Screen screen = Screen.launch(ElearningActivity.class);
        assertEquals("(no answer)", screen.js("startRecord", "{}"));
        assertTrue(screen.texts().contains("为保证录音成功"));
        // Declining the dialog closes it and a later startRecord again answers nothing.
        screen.click("拒绝");
        assertNull(screen.dialog());
        assertEquals("(no answer)", screen.js("startRecord", "{}"));
        screen.click("允许");
        // A denial at the system prompt is handled as permanent: a toast plus an intent for the
        // app's details settings, and no recording.
        answerPrompt(screen, PackageManager.PERMISSION_DENIED);
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app()).getNextStartedActivity().getAction());
        assertFalse(voice().isRecording());
    }

    @Test
    public void startRecordAnswersOnceThePromptGrantsAll() throws Exception {
        Screen screen = Screen.launch(ElearningActivity.class);
        List<String> answers = new ArrayList<>();
        // dispatch collects every answer, so the size check below proves the grant produced
        // exactly one.
        screen.bridge().dispatch("startRecord", "{}", answers::add);
        screen.click("允许");
        answerPrompt(screen, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, answers.size());
        assertEquals("开始录音", data(answers.get(0)).getString("action"));
        assertTrue(voice().isRecording());
    }

    @Test
    public void aPausedRecordingGoesOnAndStopsIntoOneFile() throws Exception {
        Screen screen = shop();
        data(screen.js("startRecord", "{}"));
        // Pausing ends active recording; the following startRecord resumes it.
        assertEquals("暂停录音", data(screen.js("pauseRecord", "{}")).getString("action"));
        assertFalse(voice().isRecording());
        data(screen.js("startRecord", "{}"));
        assertTrue(voice().isRecording());
        String localId = data(screen.js("stopRecord", "{}")).getString("localId");
        // The stopped recording is one file under CACHE_PATH whose name begins with voice.
        assertTrue(localId, localId.startsWith(VoiceManager.CACHE_PATH + "voice") && new File(localId).exists());
        assertFalse(voice().isRecording());
        // A stop the page asked for pushes no onVoiceRecordEnd event.
        assertFalse(pushed(screen), String.valueOf(pushed(screen)).contains("onVoiceRecordEnd"));
    }

    @Test
    public void aRecordingStopsByItselfAfterAMinuteAndTellsThePage() throws Exception {
        Screen screen = shop();
        data(screen.js("startRecord", "{}"));
        // Idling 61 seconds of main-looper time passes the one-minute limit, so the recorder stops
        // on its own and pushes an end event naming an .amr file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(voice().isRecording());
        assertTrue(pushed(screen), pushed(screen).contains("onVoiceRecordEnd") && pushed(screen).contains(".amr"));
    }

    @Test
    public void playPauseGoOnAndTheEndIsPushed() throws Exception {
        Screen screen = shop();
        String localId = recorded(screen);
        // Registers a 3000 ms duration for this file so the shadow player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(localId), new ShadowMediaPlayer.MediaInfo(3000, 0));
        assertEquals("开始播放", data(screen.js("playVoice", "{\"localId\":\"" + localId + "\"}")).getString("action"));
        assertTrue(voice().isPlaying());
        assertEquals("暂停播放", data(screen.js("pauseVoice", "{}")).getString("action"));
        assertFalse(voice().isPlaying());
        data(screen.js("playVoice", "{\"localId\":\"" + localId + "\"}"));
        // Idling 4 seconds runs past the 3-second track, so completion fires and the pushed end
        // event names the file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(voice().isPlaying());
        assertTrue(pushed(screen), pushed(screen).contains("onVoicePlayEnd") && pushed(screen).contains(new File(localId).getName()));
    }

    @Test
    public void aPageOfAnotherOriginCannotCallTheHandlers() throws Exception {
        Screen screen = shop();
        // After settle the first call has started recording, showing the shop page itself may call
        // handlers.
        screen.bridge().send("startRecord", "{}", "");
        screen.settle();
        assertTrue(voice().isRecording());
        ((ElearningActivity) screen.activity()).elearningWebview.loadUrl("https://elsewhere.example/");
        screen.bridge().send("stopRecord", "{}", "");
        screen.settle();
        assertTrue(voice().isRecording());
    }

    @Test
    public void whileRecordingPlayIsRefusedButAnsweredAndStopVoiceIsIgnored() throws Exception {
        Screen screen = shop();
        String localId = recorded(screen);
        data(screen.js("startRecord", "{}"));
        // playVoice still answers with code 0 during recording, but only shows a toast and plays
        // nothing.
        data(screen.js("playVoice", "{\"localId\":\"" + localId + "\"}"));
        assertEquals("您在录音中，暂不能播放", ShadowToast.getTextOfLatestToast());
        assertFalse(voice().isPlaying());
        // Neither stopVoice nor cleanAllVoice answers while recording, and the earlier file is
        // kept.
        assertEquals("(no answer)", screen.js("stopVoice", "{}"));
        assertEquals("(no answer)", screen.js("cleanAllVoice", "{}"));
        assertTrue(new File(localId).exists());
    }

    @Test
    public void anUploadedVoiceAnswersItsUrlAndOnlyCachedVoicesGoUp() throws Exception {
        Screen screen = shop();
        String localId = recorded(screen);
        byte[] sound = {'#', '!', 'A', 'M', 'R', '\n', (byte) 0x3c, (byte) 0xff, 0, '\r', '\n'};
        // Overwrites the recording with known bytes so the served file can be compared byte for
        // byte.
        Files.write(new File(localId).toPath(), sound);
        JSONObject uploaded = data(screen.js("uploadVoice", "{\"localId\":\"" + localId + "\"}"));
        // The stand-in keeps the upload and serves it back under its own URL.
        String url = uploaded.getString("audioUrl");
        assertTrue(url, url.startsWith(Screen.backend().baseUrl() + "/files/") && url.endsWith("/" + new File(localId).getName()));
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(sound, in.readAllBytes());
        }
        // A localId that climbs out of CACHE_PATH with .. is refused with a msg instead of
        // uploaded.
        JSONObject refused = new JSONObject(screen.js("uploadVoice", "{\"localId\":\"" + VoiceManager.CACHE_PATH + "../x.amr\"}"));
        assertEquals("localId无效", refused.getString("msg"));
        // A call without localId is answered with an error msg and also shows it as a toast.
        assertEquals("未发现localId上传url", new JSONObject(screen.js("uploadVoice", "{}")).getString("msg"));
        assertEquals("未发现localId上传url", ShadowToast.getTextOfLatestToast());
        // cleanAllVoice, outside recording, answers code 0 and deletes the cached recording.
        assertEquals("清空录音", data(screen.js("cleanAllVoice", "{}")).getString("action"));
        assertFalse(new File(localId).exists());
    }

    @Test
    public void logoutFromMyDropsTheShopLogin() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(MainActivity.class).waitFor().click("ivClose").click("main_tv_my").click("my_cl_follow").waitFor();
        // Opening the shop first makes sure there is a cookie for the logout to clear.
        assertFalse(AccountManager.getInstance().getCookie().isEmpty());
        // The click on risk_gz logs out: the app lands on LoginActivity with an empty cookie.
        screen.back().click("risk_gz").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof LoginActivity);
        assertEquals("", AccountManager.getInstance().getCookie());
    }

    @Test
    public void refusingPrivacyTurnsTheMicrophoneOffUntilConsent() throws Exception {
        // Refusing privacy closes MainActivity.
        Screen screen = Screen.launch(MainActivity.class).click("dialog_privacy_tv_not_agree");
        assertTrue(screen.isClosed());
        Screen shop = shop();
        // startRecord still answers with code 0 but records nothing and shows a toast.
        data(shop.js("startRecord", "{}"));
        assertFalse(voice().isRecording());
        assertEquals("录音功能已关闭", ShadowToast.getTextOfLatestToast());

        // Agreeing in a new MainActivity switches the microphone back on for the already open shop
        // screen.
        Screen.launch(MainActivity.class).click("dialog_privacy_tv_agree");
        data(shop.js("startRecord", "{}"));
        assertTrue(voice().isRecording());
    }

    @Test
    public void aRefusedOrPartlyGrantedStartRecordAnswersOnceWithAnError() throws Exception {
        Screen screen = Screen.launch(ElearningActivity.class);
        List<String> answers = new ArrayList<>();
        // Declining the explanation dialog answers this call once with code -1.
        screen.bridge().dispatch("startRecord", "{}", answers::add);
        screen.click("拒绝");
        assertEquals(-1, new JSONObject(answers.get(0)).getInt("code"));
        screen.bridge().dispatch("startRecord", "{}", answers::add);
        screen.click("允许");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
        // Only the third permission is denied, and a partial grant is also answered with code -1.
        screen.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // Two calls, two answers: each startRecord was answered exactly once.
        assertEquals(2, answers.size());
        assertEquals(-1, new JSONObject(answers.get(1)).getInt("code"));
        assertFalse(voice().isRecording());
    }

    @Test
    public void twoUploadsStartedTogetherEachAnswerTheirOwnCaller() throws Exception {
        Screen screen = shop();
        String first = recorded(screen);
        String second = recorded(screen);
        List<String> firstAnswers = new ArrayList<>();
        List<String> secondAnswers = new ArrayList<>();
        // Both uploads are dispatched before waitFor, so they run together; each callback must get
        // exactly one answer naming its own file.
        screen.bridge().dispatch("uploadVoice", "{\"localId\":\"" + first + "\"}", firstAnswers::add);
        screen.bridge().dispatch("uploadVoice", "{\"localId\":\"" + second + "\"}", secondAnswers::add);
        screen.waitFor();
        assertEquals(1, firstAnswers.size());
        assertTrue(data(firstAnswers.get(0)).getString("audioUrl").endsWith("/" + new File(first).getName()));
        assertEquals(1, secondAnswers.size());
        assertTrue(data(secondAnswers.get(0)).getString("audioUrl").endsWith("/" + new File(second).getName()));
    }

    @Test
    public void anUploadWhoseReplyBreaksOffIsAnsweredAsFailed() throws Exception {
        Screen screen = shop();
        // Port 0 lets the system pick a free loopback port, read back below for the upload URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            // Declares a 100-byte body but writes one byte and closes, so the reply breaks off
            // partway through.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write('{');
            exchange.close();
        });
        server.start();
        List<String> failures = new ArrayList<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("upload_file", new File(recorded(screen)));
        // Calls HttpClient directly, so the only outcome checked is which callback method fires
        // and how often.
        HttpClient.getInstance().upload(true, "http://127.0.0.1:" + server.getAddress().getPort() + "/", params, new HashMap<>(), new HttpCallback() {
            public void onSuccess(File file, String response) {
            }

            public void onProgress(long total, long current, String path) {
            }

            public void onFailure(String message) {
                failures.add(message);
            }
        });
        screen.waitFor();
        // Stopped after waitFor, when the upload has already received its broken reply.
        server.stop(0);
        // The broken reply is reported through onFailure exactly once.
        assertEquals(1, failures.size());
    }
}
