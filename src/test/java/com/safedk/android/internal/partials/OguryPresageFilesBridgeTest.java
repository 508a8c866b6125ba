/*
 * Tests the bridge's file-stream constructors. Standard output is redirected into a buffer before
 * each test and restored after, so the test can check both the streams' behavior and the log
 * lines.
 */
package com.safedk.android.internal.partials;

import static com.safedk.android.internal.partials.OguryPresageFilesBridge.*;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class OguryPresageFilesBridgeTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;

    @Before
    public void captureLog() {
        // Autoflush is on, so each logged line is in the buffer before the assertions read it.
        System.setOut(new PrintStream(log, true));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    @Test
    public void writesAFileAndReadsItBack() throws IOException {
        File file = dir.newFile();
        try (OutputStream out = fileOutputStreamCtor(file)) {
            out.write('x');
        }
        try (InputStream in = fileInputStreamCtor(file.getPath())) {
            assertEquals('x', in.read());
        }
        // The bridge's "file = " line must come directly before the manager's writing line, so the
        // order of the two log calls matters.
        assertTrue(log.toString().contains("file = " + file + "\nCreativeInfoManager: com.ogury opened " + file + " for writing"));
        assertTrue(log.toString().contains("path = " + file + "\nCreativeInfoManager: com.ogury opened " + file + " for reading"));
    }

    @Test
    public void throwsAsTheConstructorsDo() {
        assertThrows(NullPointerException.class, () -> fileOutputStreamCtor(null));
        // A null file must still be logged, shown as NA, before the constructor throws.
        assertTrue(log.toString().contains("file = NA"));
        assertThrows(FileNotFoundException.class, () -> fileInputStreamCtor(dir.getRoot() + "/missing"));
    }
}
