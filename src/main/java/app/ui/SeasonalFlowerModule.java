package app.ui;

/** What the seasonal flower list's module gives: the screen's state and whether the feature is on. */
public class SeasonalFlowerModule {
    public final Object screenState;
    public final boolean featureEnabled;

    public SeasonalFlowerModule(Object screenState, boolean featureEnabled) {
        this.screenState = screenState;
        this.featureEnabled = featureEnabled;
    }
}
