package cn.mellator.airadiosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.provider.Settings;

import app.radio.AppInfo;
import app.radio.server.RuleServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

/**
 * End to end, and the README's example: the SDK comes up on the application, a network
 * connection sends the device info to the local rule server (stubs/app/radio/server), the answer
 * is cached under showData<package> and the listener hears the change; the SDK's log goes to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class AiRadioUtilsTest {
    private RuleServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        ShadowLog.stream = System.out;
        AiRadioUtils.instance = null;
        AppInfo.instance = null;
        server = new RuleServer();
        System.setProperty("airadio.server", server.url());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "head-unit-1");
    }

    @After
    public void tearDown() {
        System.clearProperty("airadio.server");
        server.stop();
    }

    /** init, then a connection; returns the callbacks still watching the network afterwards. */
    private int connect() {
        AiRadioUtils sdk = AiRadioUtils.getInstance();
        sdk.listener = heard::add;
        sdk.init(app);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(sdk.mHandler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
        return shadowOf(cm).getNetworkCallbacks().size();
    }

    private boolean cached() {
        return app.getSharedPreferences("showData" + app.getPackageName(), 0).getBoolean("data", false);
    }

    @Test
    public void connectionSendsDeviceInfoAndListenerHearsOnlyAChange() {
        // No AI radio app: the server answers data false, the same as the cache, so nothing is heard.
        assertEquals(0, connect());
        assertTrue(heard.isEmpty());
        assertFalse(cached());

        PackageInfo airadio = new PackageInfo();
        airadio.packageName = "com.tw.airadio";
        shadowOf(app.getPackageManager()).installPackage(airadio);
        assertEquals(0, connect());
        assertEquals(List.of(true), heard);
        assertTrue(cached());
    }

    @Test
    public void errorStatusOrNonJsonOrCutBodyKeepsCacheAndWatching() {
        // No rule server at this path (HTTP 404), then one that answers text, then one whose
        // connection drops after the answer's first part: the cache stays and the network stays
        // watched, so the next connection asks again.
        server.server.createContext("/text/radio/openapi/feiyan/base/checkRule", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("<html>maintenance</html>".getBytes());
            exchange.close();
        });
        System.setProperty("airadio.server", server.url() + "/none");
        assertEquals(1, connect());
        System.setProperty("airadio.server", server.url() + "/text");
        assertEquals(2, connect());
        server.server.createContext("/cut/radio/openapi/feiyan/base/checkRule", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("{\"success\":\"true\",\"data\":true}".getBytes());
            exchange.getResponseBody().flush();
            throw new IOException("connection lost");
        });
        System.setProperty("airadio.server", server.url() + "/cut");
        assertEquals(3, connect());
        assertTrue(heard.isEmpty());
        assertFalse(cached());
    }
}
