package app.ui;

/** Takes the events of a confirmation screen. */
public interface ConfirmationEventSink {
    void accept(ConfirmationEvent event);
}
