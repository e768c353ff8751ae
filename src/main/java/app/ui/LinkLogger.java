package app.ui;

import android.content.Intent;

/** Logs the link an intent was resolved to. */
public interface LinkLogger {
    void logLink(LinkOptions options, Intent intent, String uri);
}
