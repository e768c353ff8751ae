package app.ui;

/** Logs the items chosen in a course's context menu; each call gives the id of the logged interaction. */
public interface MenuLogger {
    InteractionId logShare();

    InteractionId logReport();

    InteractionId logRemove();
}
