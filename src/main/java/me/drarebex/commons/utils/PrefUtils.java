/*
 * Every getter and setter fetches the default preferences through the context BaseApplication
 * stores, so none of them can be used before that application's onCreate has run.
 */
package me.drarebex.commons.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import me.drarebex.commons.BaseApplication;

/**
 * Reads and writes the application's default preferences. The key of each value is the string
 * whose resource id is given; nothing is cached.
 */
public class PrefUtils {

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(BaseApplication.getContext());
    }

    /**
     * Two resource ids whose strings have the same text share one stored value.
     */
    private static String getKey(int keyRes) {
        return ResUtils.getString(keyRes);
    }

    public static boolean getBoolean(int keyRes, boolean defaultValue) {
        return getPreferences().getBoolean(getKey(keyRes), defaultValue);
    }

    public static int getInt(int keyRes, int defaultValue) {
        // Forwards to the String-keyed overload, so a value written through putInt can also be
        // read by passing its key text directly.
        return getInt(getKey(keyRes), defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public static void putInt(int keyRes, int value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate get sees the new value; no result reports whether the disk write worked.
        getPreferences().edit().putInt(getKey(keyRes), value).apply();
    }

    public static long getLong(int keyRes, long defaultValue) {
        return getPreferences().getLong(getKey(keyRes), defaultValue);
    }

    public static void putLong(int keyRes, long value) {
        getPreferences().edit().putLong(getKey(keyRes), value).apply();
    }

    public static String getString(int keyRes, String defaultValue) {
        return getPreferences().getString(getKey(keyRes), defaultValue);
    }

    public static void putString(int keyRes, String value) {
        getPreferences().edit().putString(getKey(keyRes), value).apply();
    }
}
