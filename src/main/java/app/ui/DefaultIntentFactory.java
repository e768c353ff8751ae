package app.ui;

import android.app.Activity;

/** The app's intent factory, with the builder that makes the intents opening its own uris. */
public class DefaultIntentFactory extends IntentFactory {
    public final IntentBuilder intentBuilder;

    public DefaultIntentFactory(Activity activity, Object resolver, IntentBuilder intentBuilder) {
        super(activity, resolver);
        this.intentBuilder = intentBuilder;
    }
}
