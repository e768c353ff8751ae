package app.ui;

/** Hands published search content to a sink. */
public final class ResultsPublisher {
    private ResultsPublisher() {
    }

    public static void publish(ResultsSink sink, SearchContent content) {
        sink.accept(content);
    }
}
