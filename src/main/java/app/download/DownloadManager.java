/*
 * Downloads a URL to a local file and resumes interrupted transfers using per-URL byte offsets.
 * The offsets are stored as one JSON object per line in a record file in the cache directory.
 * download registers the caller's listener under the URL, refusing duplicates, and runs
 * downloadFile. downloadFile first reuses an existing final file if it passes optional MD5
 * verification. Otherwise it requests the remaining range, writes into a progress file, renames
 * that onto the final file and verifies again. A failed transfer saves the bytes received with
 * saveRecord, a completed one clears the record with removeRecord, and each return path in
 * downloadFile removes the URL's key.
 */
package app.download;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadManager {
    public static final String TAG = "b";
    /**
     * Created lazily by getInstance; the synchronized method keeps concurrent first calls from
     * building two instances.
     */
    public static DownloadManager instance;
    /**
     * Keyed by URL. A key, even one mapped to a null listener, marks that URL as busy, so download
     * refuses a second request for it. Synchronized, since workers remove their keys while callers
     * put theirs.
     */
    public Map<String, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<String, DownloadListener>());
    /**
     * Read and rewritten by getFinishedLength, saveRecord and removeRecord; each line holds
     * downloadUrl and finished. The path is built when the instance is created, so
     * AppHolder.application must already be set.
     */
    public String threadFilePath = FileUtils2.getCacheDir() + "/threadmanager/thread";


    /**
     * Callbacks run on whichever thread runs downloadFile: the worker started by download when the
     * network is reported available, otherwise the caller's thread.
     */
    public interface DownloadListener {
        /**
         * isLocal carries the caller's fromCache flag when an existing file is reused, and false
         * after a fresh transfer.
         */
        void onSuccess(String localPath, String downloadUrl, Boolean isLocal);

        void onError(Exception e);

        void onPercent(int percent);

        void onConnectFailed(String url);

        /**
         * downloadFile passes the bytes counted so far, resumed bytes included, and the content
         * length.
         */
        void onBytesProgress(int len, int downLoadedFileLength);

        /**
         * downloadFile passes 1 after every chunk written and 0 when an attempt ends.
         */
        void onStateChanged(int downloadState);
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }

        return instance;
    }

    /**
     * Frees the URL so download accepts it again; an absent key is a no-op.
     */
    public void removeListener(String url) {
        if (listeners == null || !listeners.containsKey(url)) {
            return;
        }

        listeners.remove(url);
    }

    /**
     * The emptiness check, the duplicate check and the put all run under the class lock, so two
     * calls for the same URL cannot both pass containsKey.
     */
    public void download(final String url, final String fileName, final String verifyType, final String verifyCode,
                         final DownloadListener listener, final boolean fromCache) {
        synchronized (DownloadManager.class) {
            // An empty or null URL is reported through onError without claiming a key.
            if (TextUtils.isEmpty(url)) {
                if (listener != null)
                    listener.onError(new Exception("url is null:" + url));
                return;
            }

            // The URL's existing entry stays in place; only the new listener hears of the refusal.
            if (listeners.containsKey(url)) {
                if (listener != null) {
                    listener.onError(new Exception("当前任务正在下载中，请稍后重试"));
                }
                return;
            }
            listeners.put(url, listener);
            if (NetworkUtils.isNetworkAvailable()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        downloadFile(url, fileName, verifyType, verifyCode, fromCache);
                    }
                }).start();
            } else {
                downloadFile(url, fileName, verifyType, verifyCode, fromCache);
            }
        }
    }

    /**
     * Returns the finished value of the first line whose downloadUrl equals url, or 0 when url is
     * empty, the record file is missing or empty, or no line matches.
     */
    public final int getFinishedLength(String url) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }

        String threadStr = FileUtils2.readFile(threadFilePath);
        if (TextUtils.isEmpty(threadStr)) {
            return 0;
        }

        try {
            String[] threadJsons = threadStr.split("\n");
            for (String threadJson : threadJsons) {
                if (TextUtils.isEmpty(threadJson)) {
                    continue;
                }

                JSONObject jsonObject = new JSONObject(threadJson);
                String downloadUrl = jsonObject.getString("downloadUrl");
                if (!downloadUrl.equals(url)) {
                    continue;
                }

                return jsonObject.getInt("finished");
            }
        } catch (Exception e) {
            // A malformed line or a line without downloadUrl or finished deletes the whole record
            // file, so every URL loses its offset and 0 is returned.
            FileUtils2.deleteFile(threadFilePath);
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Sends a separate GET only to read the length header. Returns the server's value, which is -1
     * when no length is given, or 0 when the status is not 200. An IOException, including a
     * malformed URL, returns 0 after onConnectFailed.
     */
    public int getContentLength(String path, DownloadListener downloadListener) {
        int length = 0;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(path);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            conn.setReadTimeout(5000);
            if (conn.getResponseCode() == 200) {
                length = conn.getContentLength();
            }
        } catch (IOException e) {
            if (downloadListener != null) {
                downloadListener.onConnectFailed(path);
            }
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return length;
    }

    /**
     * Rewrites the record file without the lines for url; an empty or missing file is left
     * untouched. Synchronized with saveRecord so their read-modify-write passes on the file do not
     * interleave.
     */
    public final synchronized void removeRecord(String url) {
        String threadStr = FileUtils2.readFile(threadFilePath);
        if (TextUtils.isEmpty(threadStr)) {
            return;
        }

        StringBuffer sbr = new StringBuffer();
        try {
            String[] threadJsons = threadStr.split("\n");
            for (String threadJson : threadJsons) {
                if (TextUtils.isEmpty(threadJson)) {
                    continue;
                }

                JSONObject jsonObject = new JSONObject(threadJson);
                String downloadUrl = jsonObject.getString("downloadUrl");
                if (downloadUrl.equals(url)) {
                    continue;
                }
                sbr.append(jsonObject.toString() + "\n");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // writeFile adds one more newline; the readers skip empty lines, so blank lines are
        // harmless.
        FileUtils2.writeFile(threadFilePath, sbr.toString(), false);
    }

    /**
     * Sets finished on every line for url, or appends a new line if none exists, then rewrites the
     * file; a line that fails to parse is logged and left out. For example, a file holding url a
     * at 400 becomes a at 700 after saveRecord(a, 700), while saveRecord(b, 50) keeps a's line and
     * adds b's.
     */
    public final synchronized void saveRecord(String url, int finished) {
        if (AppHolder.debug)
            Log.e(TAG, "total : " + finished);

        StringBuffer sbr = new StringBuffer();
        boolean isExist = false;
        String threadStr = FileUtils2.readFile(threadFilePath);
        if (!TextUtils.isEmpty(threadStr)) {
            String[] threadJsons = threadStr.split("\n");

            for (String threadJson : threadJsons) {
                if (TextUtils.isEmpty(threadJson)) {
                    continue;
                }

                try {
                    JSONObject jsonObject = new JSONObject(threadJson);
                    String downloadUrl = jsonObject.getString("downloadUrl");
                    if (downloadUrl.equals(url)) {
                        jsonObject.put("finished", finished);
                        isExist = true;
                    }
                    sbr.append(jsonObject.toString() + "\n");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!isExist) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("downloadUrl", url);
                jsonObject.put("finished", finished);
                sbr.append(jsonObject.toString() + "\n");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        FileUtils2.writeFile(threadFilePath, sbr.toString(), false);
    }

    /**
     * Fetches the listener put by download; if no key was put, listener is null and no callbacks
     * fire.
     */
    public final void downloadFile(String url, String fileName, String verifyType, String verifyCode, boolean fromCache) {
        if (AppHolder.debug)
            Log.e(TAG, "downloadFile: url ：" + url + "   -fileName:" + fileName);

        DownloadListener listener = listeners.get(url);

        // bytes finished so far; saved on failure so the download can resume
        int tempLength = 0;
        String format = "";
        String fileLocationPath = fileName;
        if (TextUtils.isEmpty(fileLocationPath))
            fileLocationPath = (new File(url)).getName();

        if (fileLocationPath.contains(".")) {
            int lastIndexOf = fileLocationPath.lastIndexOf(".");
            if (AppHolder.debug)
                Log.e(TAG, "lastIndexOf:" + lastIndexOf);
            format = fileLocationPath.substring(lastIndexOf, fileLocationPath.length());
            fileLocationPath = fileLocationPath.substring(0, lastIndexOf);
        } else if (!TextUtils.isEmpty(fileName)) {
            fileLocationPath = fileName;
        }

        if (TextUtils.isEmpty(format)) {
            format = ".df";
        }

        // The false variant is treated as the finished download; the true variant, used below,
        // receives bytes during a transfer and is renamed onto it.
        File file = FileUtil.getFile(fileLocationPath, false, format);
        if (file.exists()) {
            if (AppHolder.debug)
                Log.e(TAG, "本地存在已经下载的文件:" + file.getPath());

            // When verifyType or verifyCode is blank, any existing file is accepted as complete.
            if (FileUtil.isBlank(verifyType) || FileUtil.isBlank(verifyCode)) {
                if (AppHolder.debug)
                    Log.e(TAG, "文件不需要校验");
                if (listener != null) {
                    listener.onSuccess(file.getPath(), url, fromCache);
                }

                removeListener(url);
                return;
            }

            // Only md5 is computed; for any other type verifyFile stays null, the comparison fails
            // and the file is downloaded again.
            String verifyFile = null;
            if ("md5".equals(verifyType)) {
                verifyFile = Md5Utils.getFileMd5(file);
            }

            if (AppHolder.debug)
                Log.e(TAG, "verifyFile:" + verifyFile + "--verifyType:" + verifyType + "--verifyCode:" + verifyCode);
            if (verifyCode.equals(verifyFile)) {
                if (AppHolder.debug)
                    Log.e(TAG, "文件校验通过");
                if (listener != null) {
                    listener.onSuccess(file.getPath(), url, fromCache);
                }

                removeListener(url);
                return;
            }
        }

        if (AppHolder.debug)
            Log.e(TAG, "fileName:" + fileLocationPath + "-format:" + format);

        InputStream is = null;
        FileOutputStream fos = null;
        RandomAccessFile raf = null;
        HttpURLConnection conn = null;

        try {
            // The encoded URL is used for both connections, while the raw url stays the key for
            // listeners and the record file.
            String encodedUrl = UrlUtils.encode(url, "UTF-8");
            URL httpUrl = new URL(encodedUrl);
            conn = (HttpURLConnection) httpUrl.openConnection();
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            // When the length is not positive, no Range header is sent.
            int lenth = getContentLength(encodedUrl, listener);
            int threadSize = getFinishedLength(url);
            // Both counters start from the saved offset, e.g. 400 left by an earlier failed
            // attempt.
            tempLength = threadSize;
            int start = threadSize;
            if (lenth > 0) {
                // An offset past the length means a stale record, so the range and the count
                // restart at 0.
                if (threadSize > lenth) {
                    if (AppHolder.debug)
                        Log.e(TAG, "开始长度超过结束长度---" + threadSize + " fileLength " + lenth);
                    start = 0;
                    tempLength = 0;
                }

                int end = lenth;
                if (AppHolder.debug)
                    Log.e(TAG, "开始-" + start + "---结束--" + end);


                conn.setRequestProperty("Range", "bytes=" + start + "-" + end);
            }

            // getResponseCode sends the request, so the Range property has to be set before this
            // call.
            int responseCode = conn.getResponseCode();

            if (responseCode == 206 || responseCode == 200) {
                File progresFile = FileUtil.getFile(fileLocationPath, true, format);
                // A 206 response means the range was honoured, so the file is sized to the full
                // length and writing starts at start. A 200 response carries the whole body, which
                // is written and counted from the beginning.
                if (responseCode == 206) {
                    // Mode rwd writes each content update synchronously to storage; setLength to
                    // the full length lets the write begin at any offset.
                    raf = new RandomAccessFile(progresFile, "rwd");
                    raf.setLength(lenth);
                    raf.seek(start);
                } else {
                    // Opening without append truncates any partial progress file left by an
                    // earlier attempt.
                    fos = new FileOutputStream(progresFile);
                    tempLength = 0;
                }

                is = conn.getInputStream();
                int len = -1;
                byte[] buffer = new byte[1024];
                int preProgress = 0;
                while ((len = is.read(buffer)) != -1) {
                    if (responseCode == 206) {
                        raf.write(buffer, 0, len);
                    } else {
                        fos.write(buffer, 0, len);
                    }

                    tempLength += len;
                    // Percent counts resumed bytes too: 400 resumed plus 100 new of 1000 gives 50.
                    // The percent and byte callbacks fire only when the length is known and the
                    // whole-number percent changes.
                    float percent = tempLength * 100.0F / lenth;
                    int currentProgress = (int) percent;
                    if (lenth > 0 && currentProgress != preProgress) {
                        if (listener != null) {
                            listener.onPercent(currentProgress);
                            listener.onBytesProgress(tempLength, lenth);
                        }

                        preProgress = currentProgress;
                    }

                    // The state callback fires after every chunk, not only when the percent
                    // changes.
                    if (listener != null) {
                        listener.onStateChanged(1);
                    }
                }

                // Only a read that reaches end of stream clears the saved offset, so a later
                // attempt for this URL starts from 0.
                removeRecord(url);
            } else {
                // A status other than 200 or 206 ends the attempt without touching the record
                // file, so any saved offset survives; the finally block still sends another
                // onStateChanged(0).
                if (listener != null) {
                    Log.e(TAG, "startDownloadFile: " + fileLocationPath);
                    listener.onError(new Exception("连接失败:错误码--" + responseCode));
                    listener.onStateChanged(0);
                }
                removeListener(url);

                if (AppHolder.debug)
                    Log.e(TAG, "downloadFile: 连接失败 " + responseCode);
                return;
            }
        } catch (Exception e) {
            // The saved count includes resumed bytes, or only the new ones when a 200 response
            // reset it to 0.
            saveRecord(url, tempLength);

            e.printStackTrace();
            if (listener != null) {
                listener.onError(e);
            }
            // The key is removed after onError returns, so a download call for the same URL made
            // inside onError is still refused as busy.
            removeListener(url);

            Log.e(TAG, "startDownloadFile: " + url);

            if (AppHolder.debug)
                Log.e(TAG, "downloadFile: IOException ");
            return;
        } finally {
            // Runs on every exit from the try, the returns included, so the streams close and
            // onStateChanged(0) fires each time; a failure while closing is only logged.
            try {
                if (is != null) {
                    is.close();
                }

                if (raf != null) {
                    raf.close();
                }

                if (fos != null) {
                    fos.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.onStateChanged(0);
            }
        }

        // Reached only when the response was 200 or 206 and the stream was read to its end; the
        // progress file is renamed onto the final path.
        File fileLocation = FileUtil.getFile(fileLocationPath, false, format);
        File progressFile = FileUtil.getFile(fileLocationPath, true, format);
        progressFile.renameTo(fileLocation);
        // A failed md5 check deletes the file, and the record was already removed, so the next
        // call downloads from offset 0. A type other than md5 is not checked here, and the file is
        // reported as a success.
        if (!FileUtil.isBlank(verifyType) && !FileUtil.isBlank(verifyCode) && "md5".equals(verifyType)) {
            String downloadedMd5 = Md5Utils.getFileMd5(fileLocation);
            if (AppHolder.debug)
                Log.e(TAG, "downloadedMd5:" + downloadedMd5 + "--verifyCode:" + verifyCode);
            if (!verifyCode.equals(downloadedMd5)) {
                fileLocation.delete();
                if (listener != null) {
                    listener.onError(new Exception("文件校验失败:" + url));
                }

                removeListener(url);
                return;
            }
        }
        if (AppHolder.debug)
            Log.e(TAG, "downloadFile:  下载完成");
        if (listener != null) {
            listener.onSuccess(fileLocation.getPath(), url, false);
        }

        removeListener(url);
    }
}
