package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TipView {
    public final TextLayout textLayout;
    public final TipAdapter tipAdapter;

    public TipView(TextLayout textLayout, TipAdapter tipAdapter) {
        this.textLayout = textLayout;
        this.tipAdapter = tipAdapter;
    }
}
