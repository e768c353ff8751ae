package app.ui;

/** A factory of a page module: the factories it joins, the app state, whether the feature is on, and a Factory87. */
public class Factory88 {
    public final Factory58 factory58;
    public final Factory59 factory59;
    public final Factory65 factory65;
    public final AppState appState;
    public final boolean featureEnabled;
    public final Factory87 factory87;

    public Factory88(Factory58 factory58, Factory59 factory59, Factory65 factory65, AppState appState, boolean featureEnabled, Factory87 factory87) {
        this.factory58 = factory58;
        this.factory59 = factory59;
        this.factory65 = factory65;
        this.appState = appState;
        this.featureEnabled = featureEnabled;
        this.factory87 = factory87;
    }
}
