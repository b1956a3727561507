/*
 * Tests DownloadService and DownloadManager against a small HTTP server on a background thread
 * that answers one request per connection. Each test starts the service as Android would, then
 * idles the main looper and scans the broadcasts caught by a receiver until a finish or error
 * intent arrives. The served body, the request log and two volatile switches are shared between
 * the server thread and the test thread. The cases cover a full download and a repeated start for
 * a finished file, error broadcasts, resuming a broken transfer, a server that ignores Range, and
 * a checksum mismatch.
 */
package com.pelvivel.xtlibrary.twproject.model.radio.utils.download;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.download.AppHolder;
import app.download.DownloadManager;
import app.download.FileUtils2;

/** DownloadService against an HTTP server on 127.0.0.1 that serves /app.apk with ranges. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    /**
     * Prefix of the broadcast actions; the receiver listens for it with the progress, finish and
     * error suffixes.
     */
    static final String ACTION = "upgrade.intent.action.";
    /**
     * Filled with (i*7) truncated to a byte in setUp, so content placed at a wrong offset shows up
     * in the byte comparisons.
     */
    final byte[] body = new byte[10000];
    /**
     * Written by the server thread and read by the test thread, hence the concurrent list.
     */
    final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Broadcasts are delivered on the main looper, which only the test thread idles, so a plain
     * list serves.
     */
    final List<Intent> received = new ArrayList<>();
    /**
     * Set by the test and read by the server thread; breakNext is cleared after one use.
     */
    volatile boolean breakNext, ignoreRange;
    ServerSocket server;
    String url;
    Application app;

    @Before
    public void setUp() throws IOException {
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 7);
        app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        // Drops the singleton so each test gets a new manager with no listeners from earlier
        // tests.
        DownloadManager.instance = null;
        // Port 0 lets the system choose a free port, and binding to loopback keeps the server
        // local.
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        url = "http://127.0.0.1:" + server.getLocalPort() + "/app.apk";
        // Accepts connections until tearDown closes the socket; accept then throws, the exception
        // is swallowed, and the loop sees the closed socket and ends. Each connection serves one
        // request and is closed by try-with-resources.
        new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket s = server.accept()) {
                    serve(s);
                } catch (IOException ignored) {
                }
            }
        }).start();
        IntentFilter filter = new IntentFilter();
        for (String a : new String[] {"UPDATE_PROGRESS", "DOWNLOAD_FINSH", "DOWNLOAD_ERROR"}) filter.addAction(ACTION + a);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, filter);
    }

    @After
    public void tearDown() throws IOException {
        server.close();
    }

    /**
     * Logs "path rangeStart" (-1: no Range); a 206 after breakNext stops half way through its chunked body;
     * with ignoreRange every answer is the whole body.
     */
    void serve(Socket s) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
        // Takes the path from the request line, so "GET /app.apk HTTP/1.1" gives /app.apk.
        String path = in.readLine().split(" ")[1];
        int start = -1;
        // Reads headers up to the blank line; for "Range: bytes=5000-" the start is the text
        // between offset 13 and the dash, 5000.
        for (String line; !(line = in.readLine()).isEmpty(); )
            if (line.startsWith("Range: bytes=")) start = Integer.parseInt(line.substring(13, line.indexOf('-')));
        requests.add(path + " " + start);
        OutputStream out = s.getOutputStream();
        if (!path.equals("/app.apk")) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
        } else if (start < 0 || ignoreRange) {
            out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes());
            out.write(body);
        } else if (breakNext) {
            breakNext = false;
            // A chunk header followed by 5000 bytes and no closing zero-length chunk, so the
            // client sees the stream end halfway through the body.
            out.write("HTTP/1.1 206 Partial Content\r\nTransfer-Encoding: chunked\r\nConnection: close\r\n\r\n1388\r\n".getBytes());
            out.write(body, 0, 5000);
        } else {
            // Normal resume: for start 5000 the length is 10000 - 5000 = 5000 and bytes 5000 to
            // 9999 follow.
            out.write(("HTTP/1.1 206 Partial Content\r\nContent-Length: " + (body.length - start) + "\r\nConnection: close\r\n\r\n").getBytes());
            out.write(body, start, body.length - start);
        }
        out.flush();
    }

    /** Starts DownloadService as Android does and returns the broadcast that ends the job. */
    Intent start(String url, String versionName) throws InterruptedException {
        // Only broadcasts after this index belong to the job started here.
        int from = received.size();
        Robolectric.buildService(DownloadService.class, new Intent().putExtra("url", url).putExtra("versionName", versionName))
                .create().startCommand(0, 1);
        // Idles the main looper every 20 ms for up to 20 s; progress broadcasts are skipped and
        // the first other one ends the wait.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            for (Intent i : received.subList(from, received.size()))
                if (!i.getAction().endsWith("PROGRESS")) return i;
        }
        throw new AssertionError("no end broadcast");
    }

    List<Integer> percents() {
        List<Integer> out = new ArrayList<>();
        // Collects the progress extra of every captured progress broadcast in order; -1 marks one
        // without the extra.
        for (Intent i : received) if (i.getAction().endsWith("PROGRESS")) out.add(i.getIntExtra("progress", -1));
        return out;
    }

    @Test
    public void downloadsTheApkThenReportsTheFinishedFileAgain() throws Exception {
        Intent done = start(url, "1.2");
        assertEquals(ACTION + "DOWNLOAD_FINSH", done.getAction());
        assertEquals("1.2", done.getStringExtra("versionName"));
        File apk = new File(FileUtils2.getCacheDir(), "Radio_1.2.apk");
        assertArrayEquals(body, Files.readAllBytes(apk.toPath()));
        List<Integer> percents = percents();
        assertEquals(100, (int) percents.get(percents.size() - 1));
        // Percentages must rise strictly, so none may repeat.
        for (int i = 1; i < percents.size(); i++) assertTrue(percents.get(i) > percents.get(i - 1));
        // One download makes two requests: one without Range, then one from offset 0.
        assertEquals("[/app.apk -1, /app.apk 0]", requests.toString());

        received.clear();
        // A second start for the same version ends with a finish broadcast alone, no progress, and
        // sends no new request.
        assertEquals(ACTION + "DOWNLOAD_FINSH", start(url, "1.2").getAction());
        assertEquals(1, received.size());
        assertEquals(2, requests.size());
    }

    @Test
    public void failuresBroadcastTheError() throws Exception {
        // A 404 path ends in an error broadcast.
        assertEquals(ACTION + "DOWNLOAD_ERROR", start(url.replace("app.apk", "gone.apk"), "1").getAction());
        int sent = requests.size();
        // A versionName holding a path segment is rejected before any request, so the request
        // count does not change.
        assertEquals(ACTION + "DOWNLOAD_ERROR", start(url, "../1").getAction());
        assertEquals(sent, requests.size());
        // Without a listener a failure frees the URL too, so it can be asked for again.
        String gone = url.replace("app.apk", "gone.apk");
        DownloadManager.getInstance().download(gone, "gone.apk", null, null, null, false);
        // The failure happens off the test thread, so the map is polled for up to 5 s before the
        // check.
        for (long end = System.currentTimeMillis() + 5000; DownloadManager.getInstance().listeners.containsKey(gone)
                && System.currentTimeMillis() < end; ) Thread.sleep(20);
        assertFalse(DownloadManager.getInstance().listeners.containsKey(gone));
        // With the server closed the connection fails, and the error must leave no partial
        // Radio_1.apk in the cache.
        server.close();
        assertEquals(ACTION + "DOWNLOAD_ERROR", start(url, "1").getAction());
        assertFalse(new File(FileUtils2.getCacheDir(), "Radio_1.apk").exists());
    }

    @Test
    public void aBrokenTransferResumesFromTheSavedOffset() throws Exception {
        // The first attempt gets 5000 of the 10000 bytes before the stream ends, which the service
        // reports as an error.
        breakNext = true;
        assertEquals(ACTION + "DOWNLOAD_ERROR", start(url, "2").getAction());
        received.clear();
        assertEquals(ACTION + "DOWNLOAD_FINSH", start(url, "2").getAction());
        // The retry asks from the saved offset 5000, and its first progress is at least 50 since
        // half the bytes were already there.
        assertEquals("/app.apk 5000", requests.get(requests.size() - 1));
        assertArrayEquals(body, Files.readAllBytes(new File(FileUtils2.getCacheDir(), "Radio_2.apk").toPath()));
        assertTrue(percents().get(0) >= 50);
    }

    @Test
    public void aWholeBodyAnswerToAResumeIsCountedFromTheStart() throws Exception {
        // A saved record of 5000 bytes makes the request ask from 5000, but the server answers 200
        // with all 10000 bytes; these must be written from the start, not appended, and progress
        // must top out at exactly 100.
        DownloadManager.getInstance().saveRecord(url, 5000);
        ignoreRange = true;
        assertEquals(ACTION + "DOWNLOAD_FINSH", start(url, "3").getAction());
        assertEquals("/app.apk 5000", requests.get(requests.size() - 1));
        assertArrayEquals(body, Files.readAllBytes(new File(FileUtils2.getCacheDir(), "Radio_3.apk").toPath()));
        assertEquals(100, (int) Collections.max(percents()));
    }

    @Test
    public void anMd5MismatchDeletesTheDownload() throws Exception {
        // An array so the anonymous listener can store the error it receives.
        final Exception[] error = new Exception[1];
        DownloadManager.getInstance().download(url, "check.apk", "md5", "00000000000000000000000000000000",
                new DownloadManager.DownloadListener() {
                    public void onSuccess(String localPath, String downloadUrl, Boolean isLocal) {}
                    public void onError(Exception e) { error[0] = e; }
                    public void onPercent(int percent) {}
                    public void onConnectFailed(String url) {}
                    public void onBytesProgress(int len, int downLoadedFileLength) {}
                    public void onStateChanged(int downloadState) {}
                }, false);
        // Waits up to 20 s for onError; the message must start with the checksum-failure text and
        // the file must be gone.
        for (long end = System.currentTimeMillis() + 20000; error[0] == null && System.currentTimeMillis() < end; ) Thread.sleep(20);
        assertTrue(error[0].getMessage().startsWith("文件校验失败"));
        assertFalse(new File(FileUtils2.getCacheDir(), "check.apk").exists());
        // Two requests, as in the full download above, before the check fails.
        assertEquals(2, requests.size());
    }
}
