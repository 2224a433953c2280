/*
 * Stand-in for the SVGA player's parser (a renderer, not served here): fetches the file on a
 * background thread and answers on the main thread with its bytes, or with onError.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Told when playback of the decoded file could start; nothing here calls it. */
    public interface PlayCallback {
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The context is ignored; the library keeps it for its file cache.
     */
    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                // Bytes stay raw rather than being parsed as SVGA, so malformed files still reach
                // onComplete.
                SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray());
                main.post(() -> callback.onComplete(entity));
            } catch (Exception e) {
                main.post(callback::onError);
            }
        }, "svga-parser").start();
    }
}
