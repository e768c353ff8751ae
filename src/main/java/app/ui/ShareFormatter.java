package app.ui;

public class ShareFormatter {
    /** Formats share entries; no file holds the formatting, so the entries pass through. */
    public Object format(Object entries) {
        return entries;
    }
}
