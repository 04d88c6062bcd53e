/*
 * Drives the HTTP server that the home screen starts, posting forms from a background thread as a
 * phone on the LAN would. It then checks the stored preferences and the toasts that follow. push
 * finds the server's port through RecordParser's session and hands the form to send. send runs the
 * request on the single-thread phone executor while waitFor keeps the main looper moving, since
 * the toasts are posted through the main thread. After each test the server is stopped through
 * ControlManager and the executor is shut down, so no server or request outlives the test.
 */
package com.welsalor.huya.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.nanohttpd.ControlManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RecordParser;
import server.StreamServer;
import standin.StandInServer;

/** The LAN push server the home screen starts: a phone POSTs `do` and `word` to /action. */
@RunWith(RobolectricTestRunner.class)
public class PushServerTest {
    /**
     * One worker thread plays the phone: requests run there so the test thread stays free to idle
     * the main looper.
     */
    private final ExecutorService phone = Executors.newSingleThreadExecutor();

    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Before
    public void prepare() throws InterruptedException {
        StartMainActivityTest.prepareHome();
    }

    @After
    public void stop() {
        // Stopped after each test so the server of one home screen is not left running into the
        // next test.
        ControlManager.get().stopServer();
        // shutdownNow also tries to interrupt a request left hanging by a failed test.
        phone.shutdownNow();
    }

    /** POSTs the form from a background thread, idling the main looper meanwhile; answers code + body. */
    private String push(String action, String word) throws Exception {
        // The server instance is read from RecordParser's singleton, where the home screen's start
        // leaves it, and its port is read from it rather than fixed.
        StreamServer server = RecordParser.getInstance().session;
        // Both fields are URL-encoded, so the spaces around the address in the first test reach
        // the server as + signs.
        return send(new URL("http://localhost:" + server.getListeningPort() + "/action"),
                "do=" + URLEncoder.encode(action, "UTF-8") + "&word=" + URLEncoder.encode(word, "UTF-8"));
    }

    /** GETs url (form null) or POSTs the url-encoded form to it, as a phone's browser does. */
    private String send(URL url, String form) throws Exception {
        Callable<String> request = () -> {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // A null form means a plain GET; otherwise the body is written as a url-encoded POST
            // before the response code is read.
            if (form != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // HttpURLConnection throws from getInputStream for codes of 400 and above, so those
            // bodies are read from the error stream instead.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                in.transferTo(body);
            }
            // A 200 reply whose body is 推送成功 comes back as "200 推送成功", which is the string every
            // push assert compares with.
            return code + " " + body.toString(StandardCharsets.UTF_8);
        };
        Future<String> answer = phone.submit(request);
        // Waiting through waitFor instead of answer.get alone keeps the main looper running while
        // the request is in flight; get then returns at once or rethrows the request's failure.
        StartMainActivityTest.waitFor(answer::isDone);
        return answer.get();
    }

    /** The home screen shows what the push did as a toast (posted to its main-thread handler). */
    private static void waitForToast(String expected) throws InterruptedException {
        // ShadowToast reports only the latest toast, so each check has to follow the push that
        // shows it.
        StartMainActivityTest.waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tvLivePushStoresTheLiveUrl() throws Exception {
        StartMainActivity activity = StartMainActivityTest.launch();
        StreamServer server = RecordParser.getInstance().session;
        assertNotNull(server);
        // assertSame requires the very activity just launched, not some other instance.
        assertSame(activity, server.appContext.activity);

        // The pushed word is trimmed: the address sent with surrounding spaces is stored without
        // them.
        assertEquals("200 推送成功", push("TvLivePush", " http://192.0.2.1/tv.m3u "));
        assertEquals("http://192.0.2.1/tv.m3u", SPUtils.get(activity, "tv_live_url", ""));
        waitForToast("直播地址设置成功!");

        // An invalid address still gets the 200 reply; the rejection shows only in the toast and
        // in the stored value staying unchanged.
        assertEquals("200 推送成功", push("TvLivePush", "not an address"));
        waitForToast("直播地址错误");
        assertEquals("http://192.0.2.1/tv.m3u", SPUtils.get(activity, "tv_live_url", ""));
    }

    @Test
    public void dialogAddressServesThePageWhoseFormsPushToTheActions() throws Exception {
        StartMainActivity activity = StartMainActivityTest.launch();
        // getAddress(true) gives the URL the home screen shows to the user; fetching it returns
        // the push page itself.
        URL address = new URL(ControlManager.get().getAddress(true));
        String page = send(address, null);
        assertTrue(page, page.startsWith("200 <!DOCTYPE html>"));
        // Each of the five actions must have its own form, marked by a hidden do input with that
        // action's value.
        for (String action : new String[] {"TvLivePush", "FanLivePush", "CookiePush", "DouYuPush", "HDKPush"}) {
            assertTrue(action, page.contains("<input type=\"hidden\" name=\"do\" value=\"" + action + "\">"));
        }
        // the 直播地址 form, filled in and sent as a browser sends it
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"><input type=\"hidden\" name=\"do\" "
                + "value=\"TvLivePush\"><label>直播地址 <input name=\"(\\w+)\"></label>").matcher(page);
        // The regex captures the form's action path and the name of the address input, so the post
        // below sends exactly what the page asks for instead of assuming the field is named word.
        assertTrue(page, form.find());
        // The action path is resolved against the page address, as a browser resolves a relative
        // form action.
        assertEquals("200 推送成功", send(new URL(address, form.group(1)),
                "do=TvLivePush&" + form.group(2) + "=" + URLEncoder.encode("http://192.0.2.1/tv.m3u", "UTF-8")));
        assertEquals("http://192.0.2.1/tv.m3u", SPUtils.get(activity, "tv_live_url", ""));
    }

    @Test
    public void cookiePushStoresTheCookieByItsKind() throws Exception {
        StartMainActivity activity = StartMainActivityTest.launch();

        // One CookiePush action stores each cookie under a different key depending on its content:
        // this one under bilibili_cookie, the udb_ one under cookie.
        String bilibili = "buvid3=a1; buvid4=b2; SESSDATA=c3";
        assertEquals("200 推送成功", push("CookiePush", bilibili));
        assertEquals(bilibili, SPUtils.get(activity, "bilibili_cookie", ""));
        waitForToast("哔哩哔哩Cookie设置成功!");

        String huya = "udb_biztoken=t; udb_cred=c; udb_origin=o; udb_status=1";
        assertEquals("200 推送成功", push("CookiePush", huya));
        assertEquals(huya, SPUtils.get(activity, "cookie", ""));
        waitForToast("虎牙Cookie设置成功!");

        // the room push waits behind the unlock check
        assertEquals("200 推送成功", push("DouYuPush", "9999"));
        // The reply is still 200 推送成功; the lock shows only as a toast.
        waitForToast("未解锁LivePro,无法使用直播推送功能!");
    }
}
