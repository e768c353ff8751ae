package app.ui;

import android.os.Trace;

/** Marks named sections in the platform trace. */
public final class TraceRecorder {
    public void begin(String section) {
        Trace.beginSection(section);
    }

    public void end(String section) {
        Trace.endSection();
    }
}
