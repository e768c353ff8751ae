package app.ui;

import android.content.Context;

/** The voice notifier of the app's service graph; holds the parts it is made with. */
public class VoiceNotifier {
    public final Context context;

    public VoiceNotifier(Context context) {
        this.context = context;
    }
}
