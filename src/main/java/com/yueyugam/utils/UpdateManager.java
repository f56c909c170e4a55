/*
 * Downloads a file from mUrl on a background thread into the app's external files folder as
 * update.apk, then asks the system to open it as an Android package. downloadApk is the entry
 * point: it runs download and, on success, posts installApk to the main looper; on any exception
 * it shows 下载失败 instead. Every view update goes through mHandler, which is bound to the main
 * looper, so the ProgressBar and TextView are only touched on the UI thread. Nothing is retried.
 */
package com.yueyugam.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载新的APK并请求系统安装。
 */
public class UpdateManager {

    /**
     * A fixed name, so each download overwrites the file left by the previous one.
     */
    private static final String APK_NAME = "update.apk";

    private final Context mContext;
    private final String mUrl;
    private final ProgressBar mProgressBar;
    private final TextView mTextView;
    /**
     * Bound to the main looper whatever thread builds the manager, so posts from the download
     * thread run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public UpdateManager(Context context, String url, ProgressBar progressBar, TextView textView) {
        mContext = context;
        mUrl = url;
        mProgressBar = progressBar;
        mTextView = textView;
    }

    public void downloadApk() {
        new Thread() {
            @Override
            public void run() {
                try {
                    final File apk = download();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            installApk(apk);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    showText("下载失败");
                }
            }
        }.start();
    }

    private File download() throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(mUrl).openConnection();
        try {
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            // The value is -1 when the server sends no length. In that case progress stays at 0
            // for the whole download.
            int length = conn.getContentLength();
            File apk = new File(mContext.getExternalFilesDir(null), APK_NAME);
            // Both streams are closed before apk is returned, so installApk always sees a
            // complete, flushed file.
            try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(apk)) {
                byte[] buf = new byte[8192];
                long count = 0;
                int lastProgress = -1;
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                    count += len;
                    // count is a long, so count * 100 cannot overflow for large files. Example: a
                    // length of 307200 with 153600 bytes read gives 15360000 / 307200 = 50.
                    final int progress = length > 0 ? (int) (count * 100 / length) : 0;
                    // Posts once per change of the whole-number percent, not once per 8 KB chunk,
                    // which keeps the main looper's queue short.
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mProgressBar.setProgress(progress);
                                mTextView.setText("正在下载.." + progress + "%");
                            }
                        });
                    }
                }
            }
            return apk;
        } finally {
            conn.disconnect();
        }
    }

    private void showText(final String text) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mTextView.setText(text);
            }
        });
    }

    private void installApk(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Required when mContext is not an Activity, because starting an activity from any other
        // context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        mContext.startActivity(intent);
    }
}
