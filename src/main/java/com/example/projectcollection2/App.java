/*
 * Keeps the Application in static app and initializes MMKV at startup, before screens read stored
 * values.
 */
package com.example.projectcollection2;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class App extends Application {
    public static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        MMKV.initialize(this);
    }
}
