package app.ui;

/** Formats what a details fragment shows. */
public final class DetailsFormatter {
}
