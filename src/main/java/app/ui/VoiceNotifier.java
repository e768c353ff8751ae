package app.ui;

import android.content.Context;

/** The voice notifier of the app's service graph; holds what it is made with. */
public class VoiceNotifier {
    public final Context registryContext;

    public VoiceNotifier(Context registryContext) {
        this.registryContext = registryContext;
    }
}
