package app.ui;

/** Formats a section's items. */
public interface ItemFormatter {
}
