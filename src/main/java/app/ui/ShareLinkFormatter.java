package app.ui;

/** Formats share links. */
public class ShareLinkFormatter {
}
