package app.ui;

/** A header's description: HTML (none when null) and a secondary text. */
public final class DescriptionModel {
    public final String html;
    public final String secondaryText;

    public DescriptionModel(String html, String secondaryText) {
        this.html = html;
        this.secondaryText = secondaryText;
    }
}
