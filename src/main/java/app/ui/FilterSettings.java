package app.ui;

/** The settings of a list's filters: whether filtering is on, whether it is shown expanded, and the flags it reads. */
public class FilterSettings {
    public final boolean enabled;
    public final boolean expanded;
    public final Object featureFlags;

    public FilterSettings(boolean enabled, boolean expanded, Object featureFlags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.featureFlags = featureFlags;
    }
}
