/*
 * Opens file streams with debug logging, then passes each stream to CreativeInfoManager.a along
 * with the "com.ogury" tag and the file path.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class OguryPresageFilesBridge {

    public static FileOutputStream fileOutputStreamCtor(File file) throws FileNotFoundException {
        Logger.d("OguryPresageFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/OguryPresageFilesBridge;->fileOutputStreamCtor(Ljava/io/File;)Ljava/io/FileOutputStream;");
        // Only the path message is guarded, so a failure while building it is logged and the
        // stream still opens.
        try {
            Logger.d("SafeDKFiles", "fileOutputStreamCtor started, file = " + (file != null ? file.getPath() : "NA"));
        } catch (Throwable th) {
            Logger.d("SafeDKFiles", "fileOutputStreamCtor Exception : " + th.getMessage());
        }
        FileOutputStream fos = new FileOutputStream(file);
        // The caller receives whatever CreativeInfoManager.a returns for fos.
        return CreativeInfoManager.a("com.ogury", file.getPath(), fos);
    }

    public static FileInputStream fileInputStreamCtor(String name) throws FileNotFoundException {
        Logger.d("OguryPresageFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/OguryPresageFilesBridge;->fileInputStreamCtor(Ljava/lang/String;)Ljava/io/FileInputStream;");
        Logger.d("SafeDKFiles", "fileInputStreamCtor started, path = " + name);
        FileInputStream fis = new FileInputStream(name);
        // Unlike the output path, the result of CreativeInfoManager.a is ignored and fis itself is
        // returned.
        CreativeInfoManager.a("com.ogury", fis, name);
        return fis;
    }
}
