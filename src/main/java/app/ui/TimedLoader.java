package app.ui;

/** The timed loader; holds what it is made with (what it does with it is in no file). */
public class TimedLoader {
    public final TimeProvider timeProvider;
    public final Object loaderBridge;

    public TimedLoader(TimeProvider timeProvider, Object loaderBridge) {
        this.timeProvider = timeProvider;
        this.loaderBridge = loaderBridge;
    }
}
