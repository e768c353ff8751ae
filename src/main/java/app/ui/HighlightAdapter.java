package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HighlightAdapter {
    public final Highlighter highlighter;

    public HighlightAdapter(Highlighter highlighter) {
        this.highlighter = highlighter;
    }
}
