package app.ui;

/** The result of a launch that was started: the context it was started in. */
public final class LaunchResults {
    public final LaunchContext context;

    private LaunchResults(LaunchContext context) {
        this.context = context;
    }

    /** The result of a launch started in the context. */
    public static LaunchResults of(LaunchContext context) {
        return new LaunchResults(context);
    }
}
