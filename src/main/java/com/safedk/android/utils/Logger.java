package com.safedk.android.utils;

/** The debug log: each call prints one line to standard output. */
public class Logger {

    public static void d(String message) {
        System.out.println(message);
    }

    /**
     * For example, tag "A" and message "b" print "A: b".
     */
    public static void d(String tag, String message) {
        d(tag + ": " + message);
    }
}
