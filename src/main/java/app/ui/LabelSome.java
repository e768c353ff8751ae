package app.ui;

/** A label with a text. */
public final class LabelSome implements Label {
    public final TextLabel label;

    public LabelSome(TextLabel label) {
        this.label = label;
    }
}
