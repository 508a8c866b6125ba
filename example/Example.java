import com.safedk.android.internal.partials.OguryPresageFilesBridge;

import java.io.*;

/** Writes args[1] to the file args[0] through the bridge, reads it back and prints it. */
public class Example {

    public static void main(String[] args) throws IOException {
        // Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException before
        // any file is opened.
        try (OutputStream out = OguryPresageFilesBridge.fileOutputStreamCtor(new File(args[0]))) {
            out.write(args[1].getBytes());
        }
        // The writer is already closed here, so the read sees the whole text in the same default
        // charset.
        try (InputStream in = OguryPresageFilesBridge.fileInputStreamCtor(args[0])) {
            System.out.println(new String(in.readAllBytes()));
        }
    }
}
