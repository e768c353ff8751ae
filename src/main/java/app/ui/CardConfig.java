package app.ui;

/** How a card list shows its cards: which actions it offers (preview, add, remove, details), and its theme. */
public class CardConfig {
    public final boolean previewEnabled;
    public final boolean addEnabled;
    public final boolean removeEnabled;
    public final boolean detailsEnabled;
    public final Object theme;
    /** The style, layout and spacing a plain card is shown with; null for the defaults. */
    public final Object style;
    public final Object layout;
    public final Object spacing;

    public CardConfig(Object style, Object layout, Object spacing) {
        this(false, false, false, false, null, style, layout, spacing);
    }

    public CardConfig(boolean previewEnabled, boolean addEnabled, boolean removeEnabled, boolean detailsEnabled, Object theme) {
        this(previewEnabled, addEnabled, removeEnabled, detailsEnabled, theme, null, null, null);
    }

    /** Without preview; the last argument is the Kotlin default-argument mask and is ignored. */
    public CardConfig(boolean addEnabled, boolean removeEnabled, boolean detailsEnabled, Object theme, int defaultsMask) {
        this(false, addEnabled, removeEnabled, detailsEnabled, theme, null, null, null);
    }

    private CardConfig(boolean previewEnabled, boolean addEnabled, boolean removeEnabled, boolean detailsEnabled, Object theme,
            Object style, Object layout, Object spacing) {
        this.previewEnabled = previewEnabled;
        this.addEnabled = addEnabled;
        this.removeEnabled = removeEnabled;
        this.detailsEnabled = detailsEnabled;
        this.theme = theme;
        this.style = style;
        this.layout = layout;
        this.spacing = spacing;
    }
}
