package app.ui;

/** Marks the header handler's constructor apart from the others; it carries nothing. */
public final class HeaderMarker {
}
