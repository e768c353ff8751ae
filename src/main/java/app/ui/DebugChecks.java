package app.ui;

import android.util.Log;

/** Checks that report a misuse and let the caller go on. */
public final class DebugChecks {
    private DebugChecks() {
    }

    /** Reports the misuse; the caller returns after it. */
    public static void fail(String message) {
        Log.e("DebugChecks", message);
    }
}
