package app.ui;

/** The upsell sheet: title, tier (1 or 2, which picks the button colour) and a "#RRGGBB" fade colour or null. */
public final class UpsellModel {
    public final String title;
    public final int tier;
    public final String colorHex;

    public UpsellModel(String title, int tier, String colorHex) {
        this.title = title;
        this.tier = tier;
        this.colorHex = colorHex;
    }
}
