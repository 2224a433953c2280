/*
 * Sends GET and POST requests to the stored server address and hands each answer back once, on the
 * main thread, as an object that Gson built from the response JSON. get and post only build the
 * Request. call then queues it on one shared OkHttp client, so the network work runs on OkHttp's
 * own threads and neither method blocks. Every call ends in exactly one onResult: either a parsed
 * body, or null for a network failure, a timeout, a non-2xx status or JSON that does not fit the
 * type.
 */
package com.talneno.ultimate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls to the app's server. Answers are parsed with Gson and handed back on the main thread;
 * a failed call or an unreadable answer hands back null.
 */
public final class ApiClient {

    public interface Result<T> {
        void onResult(T body);
    }

    /**
     * One client serves all calls, so connections are pooled. The 15-second call timeout covers
     * the whole call, from connecting to reading the body.
     */
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .callTimeout(15, TimeUnit.SECONDS).build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ApiClient() {}

    /** GET {server}{path}; the path has no leading slash and may carry a query. */
    public static <T> void get(Context context, String path, Class<T> type, Result<T> result) {
        // The address is plain concatenation, so "setting" gives the server address followed by
        // setting, and a leading slash in path would give a double slash.
        call(new Request.Builder().url(new SessionManager(context).getServerUrl() + path).build(),
                type, result);
    }

    /** POST {server}{path} with a JSON body. */
    public static <T> void post(Context context, String path, JSONObject body, Class<T> type,
                                Result<T> result) {
        call(new Request.Builder().url(new SessionManager(context).getServerUrl() + path)
                .post(RequestBody.create(JSON, body.toString())).build(), type, result);
    }

    private static <T> void call(Request request, Class<T> type, Result<T> result) {
        HTTP.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                T body = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // string() reads the whole body into memory before Gson parses it. A read
                        // or parse exception is swallowed, and body stays null.
                        body = new Gson().fromJson(response.body().string(), type);
                    }
                } catch (Exception ignored) {
                } finally {
                    // close runs on every path, so the connection is released even when parsing
                    // throws.
                    response.close();
                }
                // The lambda needs an effectively final variable, and body is reassigned inside
                // the try, hence the copy.
                T answer = body;
                MAIN.post(() -> result.onResult(answer));
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A failed call still answers, with null. LoginActivity relies on this to
                // re-enable its button on every outcome.
                MAIN.post(() -> result.onResult(null));
            }
        });
    }
}
