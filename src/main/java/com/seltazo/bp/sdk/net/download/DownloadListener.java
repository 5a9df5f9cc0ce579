package com.seltazo.bp.sdk.net.download;

/**
 * Told once a download has ended, whether or not the file came whole: a caller that needs the whole
 * file checks it (its MD5, for example).
 */
public interface DownloadListener {

    void onDownloadFinished();
}
