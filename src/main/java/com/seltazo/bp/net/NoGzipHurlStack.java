/*
 * Volley HTTP stack whose connections send an empty Accept-Encoding header, overriding the gzip
 * value that Android's HttpURLConnection adds by default along with its transparent decompression.
 */
package com.seltazo.bp.net;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

class NoGzipHurlStack extends HurlStack {
    final NetworkStack stack;


    NoGzipHurlStack(NetworkStack stack) {
        super();
        this.stack = stack;
    }

    /**
     * Opens the connection with an empty Accept-Encoding header.
     */
    @Override
    protected HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection conn = super.createConnection(url);
        conn.setRequestProperty("Accept-Encoding" , "");
        return conn;
    }

}
