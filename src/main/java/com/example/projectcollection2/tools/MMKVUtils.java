/*
 * A lazily created singleton, built under the class lock. Every read and write goes to
 * MMKV.defaultMMKV(), so MMKV must be initialised before the first call.
 */
package com.example.projectcollection2.tools;

import com.tencent.mmkv.MMKV;

/**
 * Settings kept in MMKV's default instance.
 */
public class MMKVUtils {
    private static MMKVUtils instance;

    public static synchronized MMKVUtils getInstance() {
        if (instance == null) instance = new MMKVUtils();
        return instance;
    }

    /**
     * null when the key was never put.
     */
    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
