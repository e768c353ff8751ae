package app.ui;

import android.content.Context;

/** What the radio hub's error and offline views are made with: the context of their texts. */
public final class RadioHubErrorContext {
    public final Context context;

    public RadioHubErrorContext(Context context) {
        this.context = context;
    }
}
