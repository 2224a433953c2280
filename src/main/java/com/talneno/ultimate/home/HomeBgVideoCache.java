/*
 * Downloads run one at a time on a single background thread. A URL maps to a file named by its
 * hash in hex, inside a folder per key under the app cache. A file that already exists is handed
 * back without any network access. Data is written to a ".part" file first and renamed when
 * complete, so a half-written download never sits under the final name.
 */
package com.talneno.ultimate.home;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * On-disk cache for background and frame videos: each URL is downloaded once into the app's
 * cache, in one folder per key, and handed back as a file on the main thread.
 */
public final class HomeBgVideoCache {

    public interface Callback {
        void onReady(File file);
    }

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HomeBgVideoCache() {}

    /** A failed download calls back nothing and leaves no file behind. */
    public static void get(Context context, String url, String key, Callback callback) {
        File dir = new File(context.getCacheDir(), key);
        // Two URLs with the same hashCode share one file name within a key, and the first one
        // downloaded is returned for both.
        File file = new File(dir, Integer.toHexString(url.hashCode()));
        IO.execute(() -> {
            if (!file.exists()) {
                File part = new File(dir, file.getName() + ".part");
                dir.mkdirs();
                try (InputStream in = new URL(url).openStream();
                     OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[16 * 1024];
                    // The loop stops when read returns 0 or -1.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                } catch (Exception e) {
                    part.delete();
                    return;
                }
                // If the rename fails, no callback is made.
                if (!part.renameTo(file)) return;
            }
            // Posted to the main thread on both the cached and the downloaded path, so callers may
            // touch views directly.
            MAIN.post(() -> callback.onReady(file));
        });
    }
}
