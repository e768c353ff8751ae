package app.ui;

/** What a feature's card is made with: up to three parts (delegates, adapters, toggles). */
public class FeatureContext {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public FeatureContext(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
