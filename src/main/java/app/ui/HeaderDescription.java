package app.ui;

/** A header's description. */
public class HeaderDescription {
}
