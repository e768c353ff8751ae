package app.ui;

/** Flows made from a card logger and an error reporter. */
public final class FlowFactories {
    private FlowFactories() {
    }

    /** A flow holding the logger and the reporter; no file holds more of it. */
    public static Flow2 create(CardLogger cardLogger, ErrorReporter errorReporter) {
        return new LoggingFlow(cardLogger, errorReporter);
    }

    /** A flow that holds what it is made with. */
    public static final class LoggingFlow extends Flow2 {
        public final CardLogger cardLogger;
        public final ErrorReporter errorReporter;

        public LoggingFlow(CardLogger cardLogger, ErrorReporter errorReporter) {
            this.cardLogger = cardLogger;
            this.errorReporter = errorReporter;
        }
    }
}
