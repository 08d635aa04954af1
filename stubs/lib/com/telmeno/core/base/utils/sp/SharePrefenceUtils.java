/*
 * Stand-in for the ad SDK's preference helper: one named SharedPreferences file. Without a
 * context it uses the SDK's application.
 */
package com.telmeno.core.base.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.telmeno.core.adcore.core.SceneAdSdk;

public class SharePrefenceUtils {
    private final SharedPreferences mSp;

    public SharePrefenceUtils(Context context, String name) {
        Context ctx = context != null ? context : SceneAdSdk.getApplication();
        mSp = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return mSp.getString(key, null);
    }

    public void putString(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return mSp.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return mSp.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return mSp.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        mSp.edit().putLong(key, value).apply();
    }
}
