package app.ui;

import android.content.Intent;

/** Processes the intents of one action. */
public interface IntentProcessor {
    void process(Intent intent);
}
