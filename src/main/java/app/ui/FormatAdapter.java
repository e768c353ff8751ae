package app.ui;

/** Adapts the text formatter to a page's header actions. */
public class FormatAdapter {
    public final TextFormatter textFormatter;
    public final int kind;

    public FormatAdapter(TextFormatter textFormatter, int kind) {
        this.textFormatter = textFormatter;
        this.kind = kind;
    }
}
