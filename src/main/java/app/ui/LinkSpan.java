package app.ui;

/** A link found in text: where its label starts in the rewritten text, the label and the URL. */
public final class LinkSpan {
    public final int start;
    public final String label;
    public final String url;

    public LinkSpan(int start, String label, String url) {
        this.start = start;
        this.label = label;
        this.url = url;
    }
}
