package app.ui;

import android.content.Intent;

/** Handles the intents the app receives. */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
