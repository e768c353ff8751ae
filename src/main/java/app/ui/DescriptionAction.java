package app.ui;

/** An item header's description: its text, which can be clicked. */
public class DescriptionAction {
    public final String text;

    public DescriptionAction(String text) {
        this.text = text;
    }
}
