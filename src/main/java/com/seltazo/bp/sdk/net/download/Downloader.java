/*
 * Runs download on a new thread, which streams the response body to path and returns whether it
 * succeeded. That result is only logged. The listener is called afterwards in either case, so
 * callers learn that the download ended, not whether it worked.
 */
package com.seltazo.bp.sdk.net.download;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into a file with a plain HTTP GET, on a thread of its own. A failed download
 * leaves no file behind.
 */
public class Downloader {

    private static final String TAG = "Core.Downloader";

    private final String url;

    private final String path;

    /**
     * Read on the download thread when the download ends, so it has to be set before start to be
     * sure of being called.
     */
    private DownloadListener listener;

    public Downloader(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the download; the listener, when set, is told on the download's thread once it ends.
     */
    public void start() {
        ThreadHelper.newThread(new Runnable() {
            @Override
            public void run() {
                boolean success = download();
                Logger.d(TAG, "download %s to %s finished, success %b", url, path, success);
                if (listener != null) {
                    listener.onDownloadFinished();
                }
            }
        }).start();
    }

    private boolean download() {
        File file = new File(path);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 15 s to connect, and 30 s for any single read that gets no data.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200 counts as a failure, and this check happens before
            // anything is written to the file.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Logger.w(TAG, "download %s failed: http %d", url, connection.getResponseCode());
                return false;
            }
            InputStream in = connection.getInputStream();
            try {
                // Opening the stream creates the file, or truncates one that already exists.
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    // The nested finally blocks close both streams even when a read or write
                    // throws, the output stream first.
                    out.close();
                }
            } finally {
                in.close();
            }
            return true;
        } catch (IOException e) {
            Logger.e(TAG, "download %s failed: %s", url, e);
            // Removes the partly written file, so no truncated copy stays at path.
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                // Releases the connection on every exit, success or failure.
                connection.disconnect();
            }
        }
    }
}
