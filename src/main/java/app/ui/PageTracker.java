package app.ui;

/** Tracks the cards a page shows through its runner and logs them. */
public class PageTracker {
    /** The Kotlin companion object of the tracker. */
    public static final Object Companion = new Object();

    public final Object runner;
    public final Object runnerConfig;
    public final Object provider;
    public final Object properties;
    public final Object cardLogger;

    public PageTracker(Object runner, Object runnerConfig, Object provider, Object properties, Object cardLogger) {
        this.runner = runner;
        this.runnerConfig = runnerConfig;
        this.provider = provider;
        this.properties = properties;
        this.cardLogger = cardLogger;
    }
}
