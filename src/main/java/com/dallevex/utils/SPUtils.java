/*
 * Reads and writes values in one private SharedPreferences file, "Toist_SP". Each call opens that
 * file by name through the given Context, so every method works on the same store. Writes choose
 * the typed setter from the value's runtime class and save with apply. Reads choose the typed
 * getter from the class of the default value.
 */
package com.dallevex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Android SharedPreference管理类
 */
public class SPUtils {
    public static final String FILE_NAME = "Toist_SP";
    /**
     * Types other than String, Integer, Boolean, Float and Long are stored as their toString text.
     * For example, a Double 2.5 is saved as the string "2.5" and must be read back with a String
     * default. A null value throws NullPointerException at toString.
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after put already sees the new value.
        editor.apply();
    }

    /**
     * The default's class chooses the getter, so a default of 18 reads the key with getInt. If the
     * stored type differs, such as a Float read with an Integer default, SharedPreferences throws
     * ClassCastException. A null default, or a default of any other class, is returned without
     * reading the file.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return defaultObject;
    }
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Written asynchronously with apply, as in put.
        editor.remove(key);
        editor.apply();
    }
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Written with apply, as in put. This removes every key in the file.
        editor.clear();
        editor.apply();
    }
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }
    /**
     * The map holds every key with its value in its stored boxed type, and callers must not modify
     * it.
     */
    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.getAll();
    }
    private static native void putSP(Context context, String key, Object value);
    private static native Object getSP(Context context, String key, Object defaultObject);
}
