/*
 * Logs a line saying which SDK opened which path for writing or reading. It then returns the
 * stream it was given unchanged, so a call can wrap a constructor inline.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import com.safedk.android.utils.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;

/** Logs which SDK opened which file and how, and returns the stream. */
public class CreativeInfoManager {

    /**
     * The two overloads differ only in parameter order, and here the stream comes last.
     */
    public static FileOutputStream a(String sdk, String path, FileOutputStream stream) {
        Logger.d("CreativeInfoManager", sdk + " opened " + path + " for writing");
        return stream;
    }

    public static FileInputStream a(String sdk, FileInputStream stream, String path) {
        Logger.d("CreativeInfoManager", sdk + " opened " + path + " for reading");
        return stream;
    }
}
