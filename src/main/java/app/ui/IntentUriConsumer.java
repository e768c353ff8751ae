package app.ui;

import android.content.Intent;
import android.net.Uri;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the value loaded for an intent and its uri; what it does with it is in no file, so it does nothing. */
public final class IntentUriConsumer implements Consumer<Object> {
    public final int kind;
    public final Intent intent;
    public final Uri uri;

    public IntentUriConsumer(int kind, Intent intent, Uri uri) {
        this.kind = kind;
        this.intent = intent;
        this.uri = uri;
    }

    @Override
    public void accept(Object value) {
    }
}
