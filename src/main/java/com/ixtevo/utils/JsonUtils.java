package com.ixtevo.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String formatToJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns null for text that is not JSON of that type.
     */
    public static <T> T getBean(Class<T> type, String json) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            LogUtils.i("getBean: " + e);
            return null;
        }
    }
}
