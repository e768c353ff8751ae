package app.ui;

/**
 * What the switch tap reducer works with: the switcher, the preferences, the event publisher and
 * the time source. The switch's view holder (kind 3) reads it as {@link PlainDeps}: the preferences
 * ({@link VideoPrefs}) are its store.
 */
public class SwitchTapDependencies extends PlainDeps {
    public final Object switcher;
    public final Object preferences;
    public final Object publisher;
    public final Object timeSource;

    public SwitchTapDependencies(Object switcher, Object preferences, Object publisher, Object timeSource) {
        super(switcher, publisher, timeSource, preferences);
        this.switcher = switcher;
        this.preferences = preferences;
        this.publisher = publisher;
        this.timeSource = timeSource;
    }
}
