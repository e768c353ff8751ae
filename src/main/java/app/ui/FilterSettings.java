package app.ui;

/** The filter settings, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FilterSettings {
    public final boolean flag;
    public final boolean part2;
    public final Object featureFlags;

    public FilterSettings(boolean flag, boolean part2, Object featureFlags) {
        this.flag = flag;
        this.part2 = part2;
        this.featureFlags = featureFlags;
    }
}
