/*
 * Process-wide application object. At launch it records itself for getInstance and starts fetching
 * the server settings into SessionManager. It keeps at most one call engine, created on first
 * request with the app id from those stored settings.
 */
package com.talneno.ultimate;

import android.app.Application;

import com.bumptech.glide.request.RequestOptions;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

public class MainApplication extends Application {

    /** Placeholder and error image for live-room covers. */
    public static final RequestOptions requestOptionsLive = new RequestOptions()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder);

    private static MainApplication instance;
    private RtcEngine rtcEngine;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the fetch starts; getInstance returns null until onCreate has run.
        instance = this;
        fetchSetting();
    }

    /** Stores the server's settings for every reader; a failed fetch keeps the stored ones. */
    private void fetchSetting() {
        ApiClient.get(this, "setting", SettingRoot.class, root -> {
            // A null, false-status or setting-less answer leaves the stored settings as they were,
            // so a first launch without network has no settings at all.
            if (root != null && root.isStatus() && root.getSetting() != null) {
                new SessionManager(this).saveSetting(root.getSetting());
            }
        });
    }

    /** The call engine of the live room in progress, or null when none has been created. */
    public RtcEngine rtcEngine() {
        return rtcEngine;
    }

    /**
     * Creates the call engine for a live room, with the app id the settings name. Where the
     * engine's native code cannot load, there is no engine and rooms run without video.
     */
    public RtcEngine createRtcEngine(IRtcEngineEventHandler handler) {
        // The engine is created once; later calls return the same engine and ignore the handler
        // they pass.
        if (rtcEngine == null) {
            SettingRoot.Setting setting = new SessionManager(this).getSetting();
            try {
                // If settings were never fetched, the app id passed is null.
                rtcEngine = RtcEngine.create(this, setting == null ? null : setting.getAgoraKey(), handler);
            } catch (Throwable e) {
                // Throwable also covers errors from loading native code. rtcEngine stays null, so
                // the next call tries again.
                rtcEngine = null;
            }
        }
        return rtcEngine;
    }
}
