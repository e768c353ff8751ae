package app.ui;

/** The empty state page: title, two subtitle lines and the link text of its button. */
public final class TextCardModel {
    public final String title;
    public final String line1;
    public final String line2;
    public final String linkText;

    public TextCardModel(String title, String line1, String line2, String linkText) {
        this.title = title;
        this.line1 = line1;
        this.line2 = line2;
        this.linkText = linkText;
    }
}
