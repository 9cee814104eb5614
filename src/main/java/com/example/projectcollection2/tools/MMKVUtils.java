package com.example.projectcollection2.tools;

import com.example.projectcollection2.App;
import com.tencent.mmkv.MMKV;

/**
 * Settings kept in MMKV's default instance.
 */
public class MMKVUtils {
    private static MMKVUtils instance;
    private final MMKV mmkv;

    private MMKVUtils() {
        MMKV.initialize(App.app);
        mmkv = MMKV.defaultMMKV();
    }

    public static synchronized MMKVUtils getInstance() {
        if (instance == null) instance = new MMKVUtils();
        return instance;
    }

    /**
     * null when the key was never put.
     */
    public String getString(String key) {
        return mmkv.decodeString(key);
    }

    public void put(String key, String value) {
        mmkv.encode(key, value);
    }
}
