package app.ui;

import android.content.Context;

/** Where speech is made: the context and the text-to-speech engine's package (null for the default). */
public class SpeechConfig {
    public final Context context;
    public final String engine;

    public SpeechConfig(Context context, String engine) {
        this.context = context;
        this.engine = engine;
    }
}
