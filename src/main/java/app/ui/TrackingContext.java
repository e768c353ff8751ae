package app.ui;

/** The ids a billing operation is tracked under: the session and the flow. */
public interface TrackingContext extends TrackingContextSource {
    String sessionId();

    String flowId();
}
