package app.ui;

import android.content.Intent;

/** Decorates intents; no file holds how, so each intent passes through. */
public final class DefaultIntentDecorator {
    public Intent decorate(Intent intent) {
        return intent;
    }
}
