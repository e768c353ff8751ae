package app.ui;

/** What the email upsell shows: its message and accent colour. */
public final class EmailUpsellModel {
    public final String message;
    public final int accentColor;

    public EmailUpsellModel(String message, int accentColor) {
        this.message = message;
        this.accentColor = accentColor;
    }
}
