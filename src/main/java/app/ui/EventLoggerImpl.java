package app.ui;

import android.util.Log;

/** The event logger that also logs plain named events, to the log. */
public class EventLoggerImpl extends EventLogger {
    private static final String TAG = "EventLogger";

    public EventLoggerImpl(int kind, Object sink, Object factory) {
        super(kind, sink, factory);
    }

    /** Logs {@code event}: level 1 as a debug line, any other as a warning. */
    public void log(LoggedEvent event) {
        Log.println(event.level == 1 ? Log.DEBUG : Log.WARN, TAG, event.name + " " + event.values);
    }
}
