package app.ui;

/** The plain tracker, as the switching provider builds it. */
public class PlainTracker {
}
