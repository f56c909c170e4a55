/*
 * Sends a form-encoded POST on a new background thread and hands the whole UTF-8 response body to
 * a callback on that same thread. doPostAsyn starts the thread, and doPost does the blocking work:
 * open the connection, write the params, read the body to the end, then disconnect. Any exception,
 * including a timeout or an error status that makes getInputStream throw, is printed, and then the
 * callback is not called.
 */
package com.yueyugam.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络请求。
 */
public class HttpUtils {

    public interface CallBack {
        void onRequestComplete(String result);
    }

    /**
     * 在工作线程中POST，请求成功后把应答交给回调（回调仍在工作线程中）。
     */
    public static void doPostAsyn(final String urlStr, final String params, final CallBack callBack) {
        new Thread() {
            @Override
            public void run() {
                try {
                    String result = doPost(urlStr, params);
                    // With a null callback the request still goes out and its answer is dropped.
                    if (callBack != null) {
                        callBack.onRequestComplete(result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Blocks the calling thread, so it is only reached through doPostAsyn's worker.
     */
    private static String doPost(String urlStr, String params) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Both limits are 5000 ms: one for connecting, one for each wait on data. Either
            // timeout throws into the catch in doPostAsyn.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                // params must be non-null and is sent byte for byte, so the caller must already
                // have URL-encoded it.
                out.write(params.getBytes("UTF-8"));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                int len;
                // read gives -1 only at the end of the body, so the whole answer is collected
                // before it is decoded as UTF-8.
                while ((len = in.read(buf)) != -1) {
                    bytes.write(buf, 0, len);
                }
            }
            return bytes.toString("UTF-8");
        } finally {
            // Runs on success and on every exception, so each connection is released.
            conn.disconnect();
        }
    }
}
