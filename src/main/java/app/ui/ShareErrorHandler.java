package app.ui;

/** Handles share failures. */
public class ShareErrorHandler {
}
