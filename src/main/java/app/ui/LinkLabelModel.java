package app.ui;

/** A text row whose links are written as [label](url). */
public final class LinkLabelModel {
    public final String text;

    public LinkLabelModel(String text) {
        this.text = text;
    }
}
