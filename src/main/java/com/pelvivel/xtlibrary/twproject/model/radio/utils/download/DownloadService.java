/*
 * Downloads an APK on the IntentService worker thread and reports the outcome through
 * BroadcastHelper. It reads the url and versionName extras, builds the target file name and
 * rejects a versionName that contains a path separator. It then starts a DownloadManager download
 * whose listener turns errors, percent progress and success into upgrade broadcasts and records
 * each state change in AppHolder.downloadState.
 */
package com.pelvivel.xtlibrary.twproject.model.radio.utils.download;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import app.download.AppHolder;
import app.common.sdk.core.model.radio.utils.download.BroadcastHelper;
import app.download.DownloadManager;
import app.download.FileUtil;

/**
 * @Description : 下载服务
 */
public class DownloadService extends IntentService {
    public static final String TAG = DownloadService.class.getSimpleName();

    public DownloadService() {
        super("download");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra("url");
        String versionName = intent.getStringExtra("versionName");

        // Example: an app name of App with versionName 1.2 gives App_1.2.apk. A missing
        // versionName is concatenated as the text null.
        String fileName = FileUtil.getAppName(AppHolder.application) + "_" + versionName + ".apk";
        final BroadcastHelper helper = BroadcastHelper.getInstance();
        // A slash or backslash would put a directory step into the file name, so such a request
        // ends with an error broadcast and no download. A null versionName passes this check.
        if (versionName != null && (versionName.indexOf('/') >= 0 || versionName.indexOf('\\') >= 0)) {
            Log.e(TAG, "onHandleIntent: invalid versionName");
            helper.send(new Intent("upgrade.intent.action.DOWNLOAD_ERROR"));
            return;
        }
        if (AppHolder.debug) {
            Log.e(TAG, "onHandleIntent: url ："+url );
        }
        // onConnectFailed and onBytesProgress have empty bodies, so only onError, onPercent and
        // onSuccess send broadcasts.
        DownloadManager.getInstance().download(url, fileName, null, null, new DownloadManager.DownloadListener() {
            @Override
            public void onConnectFailed(String url) {

            }

            @Override
            public void onError(Exception e) {
                //下载失败
                Intent i = new Intent("upgrade.intent.action.DOWNLOAD_ERROR");
                helper.send(i);
            }

            @Override
            public void onPercent(int percent) {
                Intent i = new Intent("upgrade.intent.action.UPDATE_PROGRESS");
                i.putExtra("progress", percent);
                helper.send(i);
            }

            @Override
            public void onBytesProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(String localPath, String downloadUrl, Boolean isLocal) {
                //下载完成
                Intent i = new Intent("upgrade.intent.action.DOWNLOAD_FINSH");
                // Sends back the same versionName that went into the file name.
                i.putExtra("versionName", versionName);
                helper.send(i);
            }

            @Override
            public void onStateChanged(int state) {
                // Only the latest state is kept in the shared AppHolder.downloadState.
                AppHolder.downloadState = state;
            }
        },false);
    }
}
