package app.ui;

/** A heading with an optional start icon (a drawable resource, or null for none). */
public final class IconTextModel {
    public final String text;
    public final Integer iconRes;

    public IconTextModel(String text, Integer iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }
}
