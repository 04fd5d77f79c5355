/*
 * Static helpers for reading and combining org.json objects: parse a long from a key, pick the
 * first non-empty string, copy or merge objects key by key, and check a MIME type against a
 * setting flag. mergeAll builds on copyInto, so later sources overwrite earlier keys.
 */
package com.ss.android.download.api.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * json工具类
 */
public class JsonUtils {

    /**
     * Returns 0 for a null object, a missing key (optString gives ""), or text Long.valueOf cannot
     * parse; "12" gives 12, "1.5" gives 0.
     */
    public static long getLong(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return 0;
        }
        String s = jsonObject.optString(key);
        long r = 0;
        try {
            r = Long.valueOf(s);
        } catch (NumberFormatException ignored) {
        }
        return r;
    }

    public static String firstNonEmpty(String... pieces) {
        for (String p : pieces) {
            if (!TextUtils.isEmpty(p)) {
                return p;
            }
        }
        // Reached when every piece is null or empty.
        return "";
    }

    @NonNull
    public static JSONObject copyOf(JSONObject object) {
        return copyInto(object, new JSONObject());
    }

    /**
     * Shallow copy: nested objects are shared, and keys already in target are replaced. A
     * JSONException stops the loop but keeps the keys already put.
     */
    public static JSONObject copyInto(JSONObject src, JSONObject target) {
        if (src != null && target != null) {
            try {
                Iterator<String> keys = src.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    target.put(key, src.get(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    @NonNull
    public static JSONObject mergeAll(JSONObject... sources) {
        JSONObject target = new JSONObject();
        if (sources == null || sources.length == 0) {
            return target;
        }
        // Sources apply in order, so with {"a":1} then {"a":2} the result holds 2.
        for (final JSONObject src : sources) {
            if (src != null) {
                copyInto(src, target);
            }
        }
        return target;
    }

    public static boolean isApkPatchMime(DownloadSetting setting, String mimeType) {
        // The flag defaults to 1, so the check is on unless the setting holds another value.
        if (setting != null && setting.optInt("apk_update_handler_enable", 1) == 1) {
            return ("application/ttpatch").equals(mimeType);
        }
        return false;
    }

}
