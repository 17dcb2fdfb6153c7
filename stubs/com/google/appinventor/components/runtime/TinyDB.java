// Stand-in for App Inventor's TinyDB component, values kept as JSON in SharedPreferences (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonUtil.toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }
}
