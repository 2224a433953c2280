/*
 * Keeps the session in one private SharedPreferences file, storing the user and the settings as
 * Gson JSON strings and parsing them back on each get. Instances hold no copies, so every
 * SessionManager the app creates sees the same values. Writes use apply, which updates memory at
 * once and disk later, so a get right after a save already returns the new value.
 */
package com.talneno.ultimate;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

/**
 * The stored session: the signed-in user, the last settings fetched from the server, and the
 * addresses of the server and the media host.
 */
public class SessionManager {

    /**
     * Renaming the file or any key makes stored sessions unreadable, and users then appear signed
     * out.
     */
    private static final String PREFS = "ultimate_session";
    private static final String KEY_USER = "user";
    private static final String KEY_SETTING = "setting";
    private static final String KEY_SERVER_URL = "server_url";
    private static final String KEY_MEDIA_URL = "media_url";

    private final Context context;
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        // Only the application context is kept, so an instance made from an activity does not hold
        // that activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Null until a user has signed in. */
    public UserRoot.User getUser() {
        String json = prefs.getString(KEY_USER, null);
        // Parsed anew on every call, so each caller gets its own object, and changing it does not
        // change storage until saveUser.
        return json == null ? null : gson.fromJson(json, UserRoot.User.class);
    }

    public void saveUser(UserRoot.User user) {
        prefs.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    /** Null until settings have been fetched once. */
    public SettingRoot.Setting getSetting() {
        String json = prefs.getString(KEY_SETTING, null);
        return json == null ? null : gson.fromJson(json, SettingRoot.Setting.class);
    }

    public void saveSetting(SettingRoot.Setting setting) {
        prefs.edit().putString(KEY_SETTING, gson.toJson(setting)).apply();
    }

    /** The server's base address, ending in "/": the stored one, else the built-in setting. */
    public String getServerUrl() {
        // The stored address wins whenever the key exists; the string resource is only the
        // default.
        return prefs.getString(KEY_SERVER_URL, context.getString(R.string.server_url));
    }

    /** The media host's base address, ending in "/": the stored one, else the built-in setting. */
    public String getMediaUrl() {
        return prefs.getString(KEY_MEDIA_URL, context.getString(R.string.media_url));
    }
}
