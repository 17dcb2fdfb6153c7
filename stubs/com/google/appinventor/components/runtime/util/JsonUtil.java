// Stand-in for App Inventor's JsonUtil, YAIL values to and from JSON text (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    public static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }

    private static Object toJsonValue(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Collection || value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value instanceof Boolean ? value : value.toString();
    }

    private static Object fromJsonValue(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        // A JSON object comes back here as an unconverted org.json JSONObject, whereas App
        // Inventor's JsonUtil turns JSON objects into YAIL values.
        return json == JSONObject.NULL ? null : json;
    }
}
