package app.ui;

/** An upsell that has loaded: its layout type, theme, title and message. */
public final class UpsellLoaded extends UpsellState {
    public final Object layoutType;
    public final UpsellTheme theme;
    public final String title;
    public final String message;

    public UpsellLoaded(Object layoutType, UpsellTheme theme, String title, String message) {
        this.layoutType = layoutType;
        this.theme = theme;
        this.title = title;
        this.message = message;
    }
}
