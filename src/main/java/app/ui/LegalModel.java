package app.ui;

/** A legal notice: its text and the text of its link. */
public class LegalModel {
    public final String text;
    public final String linkText;

    public LegalModel(String text, String linkText) {
        this.text = text;
        this.linkText = linkText;
    }
}
