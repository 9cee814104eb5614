/*
 * Resolves a named folder under the app's internal files directory and creates it, with any
 * parents, on first use.
 */
package com.example.projectcollection2.tools;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * App-private folder under getFilesDir(), made when missing.
     */
    public static File getSelfDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }
}
