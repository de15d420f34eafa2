/*
 * Builds and sends form POST requests to the app server. Each request reads the server address
 * from a system property, runs on a shared thread pool, parses the JSON answer with Gson into the
 * callback's data type, and reports success or failure back on the main thread.
 */
package com.live.hanxiu.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.ixtevo.rx.NetRxCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app server. Its address is the setting {@link #SERVER_URL_PROPERTY}.
 */
public class HttpUtils {
    /**
     * The post method reads this system property on every request, so changing it takes effect
     * from the next send.
     */
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    private static final String PATH_UPDATE_CID = "/user/updateCid";

    /**
     * The cached pool starts a thread when none is idle and reuses idle ones, so concurrent
     * requests do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Callbacks are posted through this handler so they always run on the main looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * A null cid gives a request with no form, which fails without any network call; for example
     * "ab c" gives the form "cid=ab+c".
     */
    public static Request requestSendGeTuiCid(String cid) {
        return new Request(PATH_UPDATE_CID, cid == null ? null : "cid=" + encode(cid));
    }

    /**
     * UTF-8 is a charset every JVM must support, so the checked exception is only rethrown
     * unchecked.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A form POST to the app server, sent once subscribed.
     */
    public static class Request {
        private final String path;
        private final String form;

        Request(String path, String form) {
            this.path = path;
            this.form = form;
        }

        /**
         * Sends the request off the main thread and hands the parsed answer, or the failure, to
         * the callback on the main thread. A request without its value sends nothing.
         */
        public <T> void subscribeUiHttpRequest(NetRxCallback<T> callback) {
            // The failure is posted instead of called directly, so the callback runs on the main
            // thread and only after this method returns.
            if (form == null) {
                MAIN.post(() -> callback.onFailure(new IllegalArgumentException("nothing to send to " + path)));
                return;
            }
            EXECUTOR.execute(() -> {
                try {
                    // Any exception here, whether connection, HTTP status or JSON parsing, ends in
                    // onFailure instead of onSuccess.
                    T data = new Gson().fromJson(post(), callback.getDataType());
                    MAIN.post(() -> callback.onSuccess(data));
                } catch (Exception e) {
                    MAIN.post(() -> callback.onFailure(e));
                }
            });
        }

        private String post() throws IOException {
            String server = System.getProperty(SERVER_URL_PROPERTY);
            if (server == null) {
                throw new IOException("no app server: set " + SERVER_URL_PROPERTY);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
            // Both connecting and reading give up after 10 seconds.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            // Needed before getOutputStream so the connection carries a request body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, including other 2xx codes, counts as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("app server answered " + connection.getResponseCode());
            }
            // The body is copied in 4 KB chunks until read returns -1, then decoded as UTF-8.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            } finally {
                // The connection is released once the body has been read or reading has thrown.
                connection.disconnect();
            }
        }
    }
}
