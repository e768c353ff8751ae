package app.ui;

/** The page event sink, as the switching provider builds it. */
public class PageEventSink {
}
