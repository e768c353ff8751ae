package app.ui;

/** What a click on a labelled item does; {@code kind} names the action. */
public class LabeledClickHandler {
    public final int kind;
    public final Object settings;
    public final ItemLabel label;

    public LabeledClickHandler(int kind, Object settings, ItemLabel label) {
        this.kind = kind;
        this.settings = settings;
        this.label = label;
    }
}
