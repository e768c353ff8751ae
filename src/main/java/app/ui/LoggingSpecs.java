package app.ui;

/** Makes logging spec builders. */
public final class LoggingSpecs {
    private LoggingSpecs() {
    }

    /** A new builder, with the builder's own defaults. */
    public static LoggingSpecBuilder builder() {
        return new LoggingSpecBuilder();
    }
}
