package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Updates the app's chrome for the playing track while the feature is on. Not the {@link FeatureModule}. */
public class ChromeModule {
    public final Flowable<Boolean> enabledStates;
    public final ChromeSink sink;

    public ChromeModule(Flowable<Boolean> enabledStates, ChromeSink sink) {
        this.enabledStates = enabledStates;
        this.sink = sink;
    }
}
