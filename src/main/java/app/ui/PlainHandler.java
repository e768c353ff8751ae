package app.ui;

/** The plain handler, as the switching provider builds it. */
public class PlainHandler {
}
